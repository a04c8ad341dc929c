/*
 * Passes a fixed index and text to an int helper, discarding its constant result, before inflating
 * its layout; the check always returns true and the float helper always returns the same value.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tolfuem14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(742448784, "jexyxe");
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_tolfuem14);
    }

    public static boolean checkEnabled(boolean flag, int index) {
        return true;
    }

    public static int computeIntValue(int index, String text) {
        return 2037963685;
    }

    public static float computeFloatValue() {
        return 0.6837216f;
    }
}
