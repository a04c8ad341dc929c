/*
 * Inflates its layout, then calls getRouteName and drops the string. The other helpers are public
 * and return fixed results: isActive answers false, computeCost returns one double, and
 * adjustRoute does nothing.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsxsg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_rsxsg3);

		/** Calling the helper method. */
		getRouteName();
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getRouteName() {
		return "ujbobk";
	}

	public static boolean isActive() {
		return false;
	}

	public static double computeCost(float arg0, long arg1, float arg2) {
		return 0.08319114274480544D;
	}

	public static void adjustRoute(long arg0, float arg1, float arg2) {

	}
}
