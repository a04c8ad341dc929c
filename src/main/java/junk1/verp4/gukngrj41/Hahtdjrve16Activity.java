/*
 * Activity that, on creation, calls labelFor with a literal float and then inflates its layout.
 * Every static helper returns a fixed value, whatever its arguments.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hahtdjrve16Activity extends Activity {

	public static String labelFor(float value) {
		return "hbncrewrl";
	}

	public static boolean isEnabled(
		int count,
		long flags,
		long mask
	) {
		return true;
	}

	public static float scaleValue(
		int offset,
		double ratio,
		int count,
		boolean mode
	) {
		return 0.7496445f;
	}

	public static int countItems(
		int factor,
		long count,
		boolean threshold
	) {
		return -430758548;
	}

	public static boolean isValid(String value, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not stored, so this call does not affect the layout set next.
		labelFor(0.53459454f);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_hahtdjrve16);
	}
}
