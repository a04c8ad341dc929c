/*
 * Calls sampleValue with a fixed stamp and then sets the layout. Each of the five static helpers
 * returns a constant, and the two without parameters give the same result on every call.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcopfn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-4074467870464205388L);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_xcopfn12);
    }

    /**
     * Returns true for any combination of inputs, and a null text is never dereferenced.
     */
    public static boolean isEnabled(double value, String text, float weight, int count) {
        return true;
    }

    public static float sampleValue(long stamp) {
        return 0.575441F;
    }

    /**
     * Neither string is read, so nulls are allowed.
     */
    public static double sumScore(String first, int count, String second) {
        return 0.07271744884407139;
    }

    public static int baseCount() {
        return -1485255152;
    }

    public static boolean hasFlag() {
        return true;
    }
}
