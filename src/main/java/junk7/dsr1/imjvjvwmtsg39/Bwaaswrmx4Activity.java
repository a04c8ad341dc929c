/*
 * Runs readWeight with fixed arguments before inflating the screen layout. The other static
 * helpers are not called from onCreate; each returns a fixed value or does nothing.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwaaswrmx4Activity extends Activity {

	/**
	 * Ignores all four arguments and returns one fixed int.
	 */
	public static int mixValues(String text, double ratio, String otherText, int count) {
        return 975259824;
    }

    public static float readWeight(long seed, String text, boolean flag) {
        return 0.34508556f;
    }

	public static float scaleFactor(long seed, double ratio, long otherSeed, int count) {
        return 0.3944984f;
    }

    /**
     * Empty body, so calling it has no effect for any weight or seed.
     */
    public static void applyDelay(float weight, long seed) {
    }

    public static int countItems(long seed) {
        return -1192003819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(6042737209341814427l, "vimxv", false);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_bwaaswrmx4);
    }
}
