/*
 * Screen that calls countRetries before inflating its layout.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umrpj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.845281F, false, "fpmcjbdm");
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_umrpj11);
    }

    /**
     * Always reports false; it takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * No counting happens: the float, flag and string are not read, and the same int comes back on
     * every call.
     */
    public static int countRetries(float f, boolean b, String str) {
        return 1779227238;
    }
}
