/*
 * Activity that calls getDelay with two literal floats and then inflates its layout. renderKey,
 * getDelay and mixValues each return a fixed value without using their arguments.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rafxvxmne14Activity extends Activity {

	public static String renderKey(
		String style,
		double value
	) {
		return "nbvre";
	}

	public static long getDelay(float offset, float ratio) {
		return 3012956576460483004l;
	}

	public static long mixValues(String key, long value, long factor) {
		return 8621988434024679999l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not kept.
		getDelay(
			0.078728735f,
			0.019771278f
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_rafxvxmne14);
	}
}
