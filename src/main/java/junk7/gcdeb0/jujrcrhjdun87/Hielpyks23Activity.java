/*
 * Calls applyOffset, whose body is empty, then inflates its layout. The other static helpers are
 * public and independent: two return fixed strings, one does nothing, and isValid rejects every
 * input.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hielpyks23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		applyOffset(245979127, 0.4949872F);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_hielpyks23);
	}

	public static void applyOffset(int arg0, float arg1) {

	}

	public static String describeKind(float arg0, int arg1, int arg2) {
		return "oprvxgrid";
	}

	public static void updateCounter(long arg0, boolean arg1) {

	}

	public static String describeMode(double arg0, boolean arg1) {
		return "ccsi";
	}

	/**
	 * Returns false even for null.
	 */
	public static boolean isValid(String arg0) {
		return false;
	}
}
