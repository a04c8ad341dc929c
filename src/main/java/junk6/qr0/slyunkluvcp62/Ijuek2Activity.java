/*
 * Screen that sets its layout and then calls validateToken with fixed arguments.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijuek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_ijuek2);
        validateToken("faxenwryf", -6076682093507921322L, 0.20598194366991096);
    }

    /**
     * Always returns false; the string, long and double are not read, so no input, null included,
     * can change the result.
     */
    public static boolean validateToken(String str, long value, double ratio) {
        return false;
    }
}
