/*
 * Activity that, on creation, calls parseTimestamp with literal arguments and then inflates its
 * layout. parseTimestamp returns the same long whatever it is given, and the result is not stored.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqmtu17Activity extends Activity {

	public static long parseTimestamp(
		String locale,
		float opacity,
		boolean accuracy
	) {
		return -2152749551899276115l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseTimestamp(
			"ersjehtxw",
			0.8192116f,
			true
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_kqmtu17);
	}
}
