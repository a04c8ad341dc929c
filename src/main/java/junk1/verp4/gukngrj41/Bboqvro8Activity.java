/*
 * Shows a single layout when created, first calling a static helper that always returns the same
 * double, which onCreate does not keep.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bboqvro8Activity extends Activity {

	public static double getRatio() {
		return 0.9350797154395761d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_bboqvro8);
	}
}
