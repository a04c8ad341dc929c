/*
 * Screen that sets its layout and then calls pickIndex with fixed arguments.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umofxaao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_umofxaao0);
        pickIndex(false, "xidy", 27600424);
    }

    /**
     * Returns one fixed double for any float and int.
     */
    public static double scoreItem(float f, int i) {
        return 0.816600917432331;
    }

    /**
     * Returns -120068918 for any flag, string and int, so the result is the same negative int
     * whatever i is.
     */
    public static int pickIndex(boolean b, String str, int i) {
        return -120068918;
    }
}
