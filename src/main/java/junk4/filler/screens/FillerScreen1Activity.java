/*
 * Inflates a fixed layout on creation after calling a static readiness check that answers false
 * every time. The other static helpers likewise return constants or do nothing, whatever they are
 * passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen1Activity.isReady();

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_dflshnm1);
    }

    public static float scaleFactor(int count, double value) {
        return 0.24172455f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same int for any two strings. The strings are not hashed, so their order, nulls
     * or duplicates make no difference.
     */
    public static int hashPair(java.lang.String first, java.lang.String second) {
        return 131028647;
    }

    /**
     * The body is empty; the offset, count, value and flag change nothing.
     */
    public static void applyOffset(float offset, int count, double value, boolean enabled) {

    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean validateState(double value, int first, boolean enabled, int second) {
        return true;
    }
}
