/*
 * Inflates its layout in onCreate and then calls a static helper whose long result is not kept.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwajogyy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_bwajogyy7);

		/** Calling the helper method. */
		computeChecksum(-1704947857026781562L, -6742135699008873000L, 0.8049430922229155D, 6506598752349101918L);
	}

	/**
	 * Returns the same constant for any inputs, including extreme longs, and has no side effects.
	 */
	public static long computeChecksum(long arg0, long arg1, double arg2, long arg3) {
		return -9004034197158337104L;
	}
}
