/*
 * Activity that calls getTag, which returns a fixed string, then inflates its layout; the tag is
 * not stored.
 */
package junk1.verp4.gukngrj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxltudf11Activity extends Activity {

	public static String getTag() {
		return "wgtwjeh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();
		setContentView(R.layout.junk1_verp4_gukngrj41_activity_sxltudf11);
	}
}
