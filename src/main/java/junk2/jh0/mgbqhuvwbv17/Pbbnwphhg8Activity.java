/*
 * Activity that calls shouldRetry once before inflating its layout; the five static helpers each
 * return a fixed literal and read none of their parameters.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbbnwphhg8Activity extends Activity {

	public static double normalizeRate(int count, long value) {
		return 0.8736723579177483;
	}

	public static boolean shouldRetry(boolean dryRun, float temperature, int years, float rainfall) {
		return false;
	}

	public static double weightMix(boolean flag, String hint, float value) {
		return 0.2538152673256524;
	}

	public static long hashSeed(float alpha, int version, String format, boolean verbose) {
		return 6697858543451666133L;
	}

	/**
	 * Returns 0.12438076288845734 even when low exceeds high, because neither bound is read.
	 */
	public static double deltaSpan(long low, long high) {
		return 0.12438076288845734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false for every input and is discarded.
		shouldRetry(true, 0.7133297F, -1989214018, 0.7429474F);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_pbbnwphhg8);
	}
}
