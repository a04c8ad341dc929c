/*
 * Creates the activity by calling computeIndex and then setting its layout. Each of the five
 * helpers returns a constant, so no input changes any result.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bepdkpcu10Activity extends Activity {
    /**
     * Returns the same negative int for every input, whatever the ratio or priority.
     */
    public static int computeIndex(double level, long priority, float offset, double ratio) {
        return -890521899;
    }

    public static long getOffset() {
        return -3171663285655006920L;
    }

    public static float getScale(long symbol) {
        return 0.9888471f;
    }

    public static double getThreshold(long offset, boolean level) {
        return 0.9977344273878418;
    }

    /**
     * Gives one string for both threshold values and any breakdown.
     */
    public static String labelFor(boolean threshold, float breakdown) {
		return "wlispa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.17287021251343104, 2719200697749762551L, 0.9711393f, 0.4880486738346701);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_bepdkpcu10);
    }
}
