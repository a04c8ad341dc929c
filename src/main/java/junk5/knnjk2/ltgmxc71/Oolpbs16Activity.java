/*
 * Calls an int helper with a fixed scale and amount and drops the result, then inflates its
 * layout. Every helper is static and ignores its parameters: the check always returns true, the
 * numeric helpers return constants, applyFlags has an empty body, and a null text argument causes
 * no error.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oolpbs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.5939633f, 0.7017832245124347d);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_oolpbs16);
    }

    public static boolean checkEnabled(double amount) {
        return true;
    }

    public static long computeLongValue(boolean flag, double amount, int index) {
        return -6997223971509942011L;
    }

    public static int computeIntValue(float scale, double amount) {
        return 1979995107;
    }

    public static double computeDoubleValue(String text) {
        return 0.013091915303238166d;
    }
    
    public static void applyFlags(boolean flag, boolean otherFlag) {
    }
}
