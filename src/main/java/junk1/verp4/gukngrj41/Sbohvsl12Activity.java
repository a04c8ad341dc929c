/*
 * Activity that calls ratioOf with a min and max pair before inflating its layout. The static
 * helpers return constants, or for reset do nothing, and read no parameters.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbohvsl12Activity extends Activity {

	public static void reset() {
	}

	public static float ratioOf(double min, double max) {
		return 0.1779437f;
	}

	public static long hashState(
		boolean value,
		boolean size,
		float ratio,
		int modifier
	) {
		return -6953842713895759671l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(
			0.16991896937904938d,
			0.7198364195056377d
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_sbohvsl12);
	}
}
