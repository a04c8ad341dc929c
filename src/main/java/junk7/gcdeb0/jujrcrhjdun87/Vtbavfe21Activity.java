/*
 * Calls computeSeed with a fixed string and true and drops its long, then inflates its layout.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtbavfe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeSeed("rqgg", true);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_vtbavfe21);
	}

	/**
	 * Returns one fixed long; the string is never read.
	 */
	public static long computeSeed(String arg0, boolean arg1) {
		return -5657991401231297825L;
	}
}
