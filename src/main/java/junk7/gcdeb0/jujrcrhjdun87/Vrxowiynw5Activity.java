/*
 * Inflates its layout, then calls playClip(true), whose body is empty, so no audio or video is
 * loaded or played.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrxowiynw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_vrxowiynw5);

		/** Calling the helper method. */
		playClip(true);
	}

	public static void playClip(boolean arg0) {

	}
}
