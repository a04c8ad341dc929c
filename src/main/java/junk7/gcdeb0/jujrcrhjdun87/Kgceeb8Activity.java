/*
 * Calls computeScale and drops its float, then inflates its layout. drawFrame does nothing and
 * isVisible always answers false; onCreate calls neither.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgceeb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeScale(0.3279435202814246D);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_kgceeb8);
	}

	/**
	 * Yields the same float for any double, including NaN.
	 */
	public static float computeScale(double arg0) {
		return 0.68158096F;
	}

	public static void drawFrame(int arg0, boolean arg1, float arg2) {

	}

	public static boolean isVisible() {
		return false;
	}
}
