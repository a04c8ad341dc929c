/*
 * Calls computeWeight before inflating its layout and drops the float it returns; neither helper
 * reads or writes state, so their order against setContentView does not matter.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhmal10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeWeight(-878960747, 0.6205381952485629D);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_hhmal10);
	}

	public static float computeWeight(int arg0, double arg1) {
		return 0.0067783594F;
	}

	/**
	 * Returns one fixed long for any inputs.
	 */
	public static long calculateDelay(float arg0, double arg1, long arg2, int arg3) {
		return 463639909021701632L;
	}
}
