/*
 * Activity that calls getWeight(false) and then inflates its layout in onCreate. Each static
 * helper returns a constant or has an empty body, independent of its arguments.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swtdo4Activity extends Activity {

	public static void setLabel(String text) {
	}

	/**
	 * Returns false for any input, null included.
	 */
	public static boolean isBlank(String input) {
		return false;
	}

	public static double getWeight(boolean mode) {
		return 0.6317314655489551d;
	}

	public static int countSteps(
		boolean limit,
		float modifier
	) {
		return 1806621760;
	}

	public static long getStamp(
		long epoch,
		boolean active
	) {
		return -4839317003965896078l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(false);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_swtdo4);
	}
}
