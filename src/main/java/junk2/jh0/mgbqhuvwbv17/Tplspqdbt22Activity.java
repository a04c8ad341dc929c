/*
 * Activity that calls forecastLow before inflating its layout; the forecast helpers and isFresh
 * return fixed literals, and warmUp is empty.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tplspqdbt22Activity extends Activity {

	public static float forecastLow(boolean flag, long stamp, float ratio) {
		return 0.6546082F;
	}

	public static void warmUp() {
	}

	/**
	 * Returns true for any recency and accuracy, including negative or NaN values.
	 */
	public static boolean isFresh(float recency, double accuracy) {
		return true;
	}

	public static double forecastHigh(float skew, boolean flag) {
		return 0.6873042322122291;
	}

	public static float forecastWind(double shear, int direction, boolean flag) {
		return 0.75170475F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		forecastLow(true, -1059208625688435281L, 0.31556886F);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_tplspqdbt22);
	}
}
