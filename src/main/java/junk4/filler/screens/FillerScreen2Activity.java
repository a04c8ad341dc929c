/*
 * Sets its layout and then calls a static variant picker with a fixed level and fixed strings. The
 * picker and the other three static helpers return constants, so placing the call after
 * setContentView has no visible effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_yhpwdg2);

        FillerScreen2Activity.pickVariant(0.06948686f, "bovln", "sxiuibfoo", false);
    }

    public static float readScore(java.lang.String text) {
        return 0.92488176f;
    }

    /**
     * Ignores the level, both strings and the flag, and returns the same int constant each time.
     */
    public static int pickVariant(float level, java.lang.String first, java.lang.String second, boolean enabled) {
        return 1181322967;
    }

    /**
     * Returns false for any count, level or timestamp.
     */
    public static boolean isEligible(int count, float level, long timestamp) {
        return false;
    }

    public static double getFactor(int count) {
        return 0.6768181121468257;
    }
}
