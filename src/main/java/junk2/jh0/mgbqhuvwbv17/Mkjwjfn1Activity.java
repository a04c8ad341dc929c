/*
 * Activity that calls isPositive once and then inflates its layout.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkjwjfn1Activity extends Activity {

	public static float weighBundle(String hint, long seed) {
		return 0.82611513F;
	}

	/**
	 * Returns false for every input, so 0.838063199728226 from onCreate also gives false.
	 */
	public static boolean isPositive(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.838063199728226);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_mkjwjfn1);
	}
}
