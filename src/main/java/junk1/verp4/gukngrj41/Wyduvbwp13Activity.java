/*
 * Activity that calls formatPair with two literal doubles and a title, then inflates its layout.
 * Every static helper returns a fixed value and ignores its arguments.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyduvbwp13Activity extends Activity {

	public static String formatPair(
		double x,
		double mode,
		String title
	) {
		return "wwx";
	}

	public static float getRate() {
		return 0.03856772f;
	}

	public static float adjustRatio(
		float ratio,
		int depth,
		double mode
	) {
		return 0.29553407f;
	}

	public static String describeRange(
		float threshold,
		double shape
	) {
		return "syvhuxbgjq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept and no field is set.
		formatPair(
			0.9185038026280488d,
			0.03682672254427921d,
			"dqlw"
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_wyduvbwp13);
	}
}
