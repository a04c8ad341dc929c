/*
 * Calls computeDuration and drops its long, then inflates its layout; computeFactor is public and
 * is not called here.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxtsfqsbl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeDuration(0.9870597F, 0.28361811868443876D);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_hxtsfqsbl16);
	}

	/**
	 * Both arguments are ignored, so any float or double yields this value.
	 */
	public static long computeDuration(float arg0, double arg1) {
		return 45054233219212900L;
	}

	public static double computeFactor(boolean arg0, double arg1) {
		return 0.23301033876165878D;
	}
}
