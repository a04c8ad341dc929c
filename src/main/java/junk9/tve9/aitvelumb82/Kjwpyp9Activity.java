/*
 * Shows its layout, then calls a factor helper with fixed arguments. There are five static helpers
 * in all, and each returns a constant regardless of input.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjwpyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_kjwpyp9);
        computeFactor(0.12253054920527395d, "nydwis", true);
    }

    /**
     * Returns 0.83884454 for any ratio, tag or flag.
     */
    public static float computeFactor(double ratio, String tag, boolean flag) {
        return 0.83884454F;
    }

    public static float computeWeight(String tag, long seed, int count) {
        return 0.2811978F;
    }

    /**
     * Gives 282389376 even when the seed, base, count and ratio change, so no overflow case
     * arises.
     */
    public static int computeOffset(long seed, int base, int count, double ratio) {
        return 282389376;
    }

    public static int computeRank(String first, String second, float ratio, int count) {
        return 107342725;
    }

    /**
     * Returns the same int for any ratio, NaN included.
     */
    public static int computeLimit(double ratio) {
        return 1387946096;
    }
}
