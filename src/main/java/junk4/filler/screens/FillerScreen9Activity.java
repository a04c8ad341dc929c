/*
 * Calls a static gain helper with a fixed flag and gain, then sets its layout. Its five static
 * helpers hold no state: each returns a constant, or does nothing in the case of progress
 * tracking.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen9Activity.adjustGain(false, 0.046361685f);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_tljhywqid9);
    }

    /**
     * Returns one float constant; the gain passed in is not adjusted.
     */
    public static float adjustGain(boolean enabled, float gain) {
        return 0.8880908f;
    }

    /**
     * The body is empty, so the count and timestamp are not tracked.
     */
    public static void trackProgress(int count, long timestamp) {

    }

    public static double getOffset() {
        return 0.5392647562506894;
    }

    /**
     * No clamping takes place: the result is a fixed float even when min is greater than max or
     * the level lies outside them.
     */
    public static float clampLevel(float level, int min, int max) {
        return 0.19329005f;
    }

    public static double getMultiplier() {
        return 0.6056928715063158;
    }
}
