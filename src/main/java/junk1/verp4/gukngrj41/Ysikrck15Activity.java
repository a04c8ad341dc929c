/*
 * Activity that calls getFactor(true) and then inflates its layout. getFactor and isSatisfied
 * return fixed values whatever their arguments, and the returned factor is not stored.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysikrck15Activity extends Activity {

	public static float getFactor(boolean active) {
		return 0.2994417f;
	}

	public static boolean isSatisfied(
		long depth,
		int limit,
		boolean mode,
		float position
	) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(true);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_ysikrck15);
	}
}
