/*
 * Inflates its layout, then calls isEnabled with true and drops the answer; computeOffset is
 * public but onCreate never calls it.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drprbwda14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_drprbwda14);

		/** Calling the helper method. */
		isEnabled(true);
	}

	/**
	 * Returns true for both possible arguments.
	 */
	public static boolean isEnabled(boolean arg0) {
		return true;
	}

	public static double computeOffset(long arg0, String arg1, float arg2, boolean arg3) {
		return 0.17048516187709772D;
	}
}
