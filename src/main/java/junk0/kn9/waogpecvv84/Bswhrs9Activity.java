/*
 * Calls spanForRange with fixed arguments, ignores the double it returns, then sets a fixed
 * layout; each gain and span helper returns its own constant regardless of input.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bswhrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		spanForRange(1177373256, 985001773, 5580233326821485594L, true);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_bswhrs9);
    }

	public static float gainForState(double value, boolean flag) {
		return 0.63625073F;
	}

	/**
	 * The range bounds are not compared or read, so a first value above second still returns the
	 * same span.
	 */
	public static double spanForRange(int first, int second, long rest, boolean flag) {
		return 0.4643182604575854;
	}

	public static float gainForCounts(boolean flag, int first, int second) {
		return 0.20043534F;
	}

	public static float baseGain() {
		return 0.85369146F;
	}

}
