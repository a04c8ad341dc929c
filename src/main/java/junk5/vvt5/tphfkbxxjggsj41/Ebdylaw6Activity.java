/*
 * Activity with five static helpers that return constants and ignore their arguments; onCreate
 * sets the layout first and then calls validateRange, whose result is not kept.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebdylaw6Activity extends Activity {

	/**
	 * Returns false for every input.
	 */
	public static boolean shouldRetry(int nonsusceptibility, double streamline) {
		return false;
	}

	/**
	 * Returns true for every input, NaN and infinite doubles included.
	 */
	public static boolean validateRange(double coeditor, int acephali, boolean sardoin, double bright) {
		return true;
	}

	public static float estimateWeight(boolean apysia, long pochay, double lack) {
		return 0.88429505f;
	}

	public static long mixSamples(int bo, double dye, double caudation, boolean massacre) {
		return 1519240960357756484L;
	}

	public static int resolveCode(long sprout, int failing, double tinterman, String clok) {
		return 515312117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_ebdylaw6);
		validateRange(0.13669865186819508, 614277228, false, 0.533057954437554);
	}
}
