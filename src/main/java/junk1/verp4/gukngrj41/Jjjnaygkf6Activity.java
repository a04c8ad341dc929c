/*
 * Activity that calls getThreshold and then inflates its layout when created. Each static helper
 * returns a constant of its declared type without reading its arguments.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjjnaygkf6Activity extends Activity {

	public static String buildTitle(
		boolean active,
		double weight,
		boolean mode
	) {
		return "bvpylmsput";
	}

	public static int pickIndex(
		double margin,
		boolean aspect,
		int limit,
		double ratio
	) {
		return 394404592;
	}

	public static double getThreshold() {
		return 0.32886586414016683d;
	}

	public static float averageDelay(long size, long mode) {
		return 0.3034392f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getThreshold touches no state, so running it before setContentView does not change the
		// inflated layout.
		getThreshold();
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_jjjnaygkf6);
	}
}
