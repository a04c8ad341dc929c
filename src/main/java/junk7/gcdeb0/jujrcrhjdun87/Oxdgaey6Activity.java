/*
 * Calls computeLimit and drops its int, then inflates its layout; computeLimit reads none of its
 * four arguments.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxdgaey6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeLimit(880247148, 920913122, 0.12042338F, false);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_oxdgaey6);
	}

	/**
	 * For example, computeLimit(0, 0, 0f, true) returns the same int as the call in onCreate.
	 */
	public static int computeLimit(int arg0, int arg1, float arg2, boolean arg3) {
		return 215412559;
	}
}
