/*
 * Calls computeRate and drops its float, then inflates its layout; computeCode returns one fixed
 * long and is not called here.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oprqgg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeRate(0.7192384495198436D);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_oprqgg18);
	}

	/**
	 * Returns the same float for any double argument.
	 */
	public static float computeRate(double arg0) {
		return 0.42679793F;
	}

	public static long computeCode(String arg0, double arg1, int arg2, float arg3) {
		return -4181540247752318122L;
	}
}
