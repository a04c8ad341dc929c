/*
 * Inflates its layout, then calls logEvent with four fixed longs.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veaosbyp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_veaosbyp15);

		/** Calling the helper method. */
		logEvent(-1027448771740185986L, 2725855778539134430L, 4441873780313551166L, -7390033788739338175L);
	}

	/**
	 * Has an empty body, so nothing is written to a log or stored, whatever the four values are.
	 */
	public static void logEvent(long arg0, long arg1, long arg2, long arg3) {

	}
}
