/*
 * Activity that, on creation, calls checkAccess with a literal id and three flags, then inflates
 * its layout. The static helpers return fixed values and read none of their parameters.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxpuds9Activity extends Activity {

	public static double scoreText(String value, boolean active) {
		return 0.5755571871201106d;
	}

	public static String toLabel(double count) {
		return "psb";
	}

	public static boolean isInRange(
		boolean offset,
		float mode,
		float height
	) {
		return false;
	}

	/**
	 * Returns false for any id, null included.
	 */
	public static boolean checkAccess(
		String id,
		boolean mode,
		boolean gear,
		boolean color
	) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess(
			"jmmliluiuc",
			true,
			false,
			false
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_qxpuds9);
	}
}
