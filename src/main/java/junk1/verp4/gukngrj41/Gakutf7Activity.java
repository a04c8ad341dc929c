/*
 * Activity whose onCreate only passes saved state to the superclass and inflates its layout. Its
 * static helpers return constants or do nothing, and onCreate calls none of them.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gakutf7Activity extends Activity {

	public static long getSeed() {
		return 8370820375228443638l;
	}

	public static void track(String event, double value) {
	}

	public static double measureScore(
		boolean active,
		long index,
		float offset,
		float delta
	) {
		return 0.9211931982765514d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_verp4_gukngrj41_activity_gakutf7);
	}
}
