/*
 * Activity that calls joinParts with literal arguments and then inflates its layout. wrapText,
 * joinParts, isAllowed and buildKey each return a fixed value and read none of their parameters.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Velfq1Activity extends Activity {

	public static String wrapText(String input) {
		return "ufqvygx";
	}

	public static String joinParts(
		String label,
		long position,
		int depth,
		String limit
	) {
		return "jbxwngnse";
	}

	public static boolean isAllowed(float size, int x) {
		return false;
	}

	public static String buildKey(
		int height,
		double threshold,
		long modifier,
		String label
	) {
		return "lrlq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept and no field changes, so this call leaves no state
		// behind.
		joinParts(
			"riefuf",
			-3377253559824807198l,
			-207466427,
			"cwikcbcv"
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_velfq1);
	}
}
