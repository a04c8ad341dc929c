/*
 * Activity that inflates its layout first and then calls computeWeight with literal arguments. The
 * static helpers ignore their parameters and return fixed values or do nothing.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jggcufmyk18Activity extends Activity {

	public static float computeWeight(
		int factor,
		double scale,
		long threshold,
		double value
	) {
		return 0.06750953f;
	}

	public static void applyOffset(float offset) {
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_jggcufmyk18);

		// Runs after setContentView, and its constant float result is not kept.
		computeWeight(
			-273942179,
			0.057155368767781156d,
			-4774284353816211719l,
			0.15131793591240783d
		);
	}
}
