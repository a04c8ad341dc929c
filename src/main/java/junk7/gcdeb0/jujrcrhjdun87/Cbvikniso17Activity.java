/*
 * Calls a static helper with no side effects, then inflates its layout; swapping those two steps
 * would not change the screen.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbvikniso17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeRatio(-7072121187354450318L, 0.8344918416790271D, 294646974, 294606917241142443L);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_cbvikniso17);
	}

	/**
	 * Ignores all four arguments and always returns one fixed double.
	 */
	public static double computeRatio(long arg0, double arg1, int arg2, long arg3) {
		return 0.1538367150991241D;
	}
}
