/*
 * Inflates its layout and then calls resetState, which has an empty body, so the call leaves the
 * activity unchanged.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drpusrsc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_drpusrsc9);

		/** Calling the helper method. */
		resetState();
	}

	public static void resetState() {

	}
}
