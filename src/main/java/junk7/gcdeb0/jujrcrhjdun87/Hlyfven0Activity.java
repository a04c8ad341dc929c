/*
 * Calls toggleFlag(false), then inflates its layout. Each static helper here returns a constant
 * that nothing it is passed affects: toggleFlag gives false, isReady gives true, and the others
 * give a fixed int, double or string.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlyfven0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		toggleFlag(false);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_hlyfven0);
	}

	/**
	 * Returns false even when passed true, so it never flips its argument.
	 */
	public static boolean toggleFlag(boolean arg0) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static int countItems(float arg0, String arg1) {
		return 833847196;
	}

	public static double scaleValue(boolean arg0, int arg1, double arg2, double arg3) {
		return 0.516759787376064D;
	}

	public static String describeStatus(boolean arg0) {
		return "eddbaowt";
	}
}
