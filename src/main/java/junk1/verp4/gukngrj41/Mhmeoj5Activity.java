/*
 * Activity that calls refresh, whose body is empty, with two literal values before inflating its
 * layout in onCreate.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhmeoj5Activity extends Activity {

	public static void refresh(float threshold, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refresh(
			0.47112817f,
			0.8378455596947509d
		);
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_mhmeoj5);
	}
}
