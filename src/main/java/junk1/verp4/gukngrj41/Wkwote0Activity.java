/*
 * Activity that calls computeLevel with literal arguments before inflating its layout. saveEntry
 * has an empty body, while isActive and computeLevel return constants regardless of input.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkwote0Activity extends Activity {

	public static void saveEntry(String label, int limit) {
	}

	public static boolean isActive(boolean mode) {
		return false;
	}

	public static int computeLevel(
		boolean x,
		float count,
		long margin
	) {
		return 1667417621;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int result is not stored.
		computeLevel(
			false,
			0.27864522f,
			-2471785456868684326l
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_wkwote0);
	}
}
