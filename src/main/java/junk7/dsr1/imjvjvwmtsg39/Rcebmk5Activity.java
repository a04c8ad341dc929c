/*
 * Calls updateGauge with fixed arguments, then inflates the screen layout. The other helpers
 * return constants or do nothing.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcebmk5Activity extends Activity {

	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void updateGauge(double ratio, int count, boolean flag, int otherCount) {
	}

    /**
     * Returns true for any three seeds and weight.
     */
    public static boolean isStable(long seed, long otherSeed, long thirdSeed, float weight) {
        return true;
    }

    /**
     * Does nothing when called.
     */
    public static void flushBuffer() {
    }

	/**
	 * Returns one fixed string for any ratio and seed.
	 */
	public static String tagFor(double ratio, long seed) {
		return "bmfvhsg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.22447764890112343, -304292826, true, 340392017);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_rcebmk5);
    }
}
