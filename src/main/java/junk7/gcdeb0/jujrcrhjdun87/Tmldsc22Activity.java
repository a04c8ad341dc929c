/*
 * Calls computeThreshold with false and a fixed string and drops its double, then inflates its
 * layout.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmldsc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeThreshold(false, "hysnxsotiy");

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_tmldsc22);
	}

	/**
	 * Neither argument is read, so true or null gives the same double.
	 */
	public static double computeThreshold(boolean arg0, String arg1) {
		return 0.21979851532330075D;
	}
}
