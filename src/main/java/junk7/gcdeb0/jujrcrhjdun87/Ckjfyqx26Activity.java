/*
 * Inflates its layout after calling currentTimestamp, whose result is dropped; the other public
 * static helpers each return a constant, and onCreate calls none of them.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckjfyqx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		currentTimestamp();

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_ckjfyqx26);
	}

	/**
	 * Reads no clock; it returns the same long on every call.
	 */
	public static long currentTimestamp() {
		return 375247392346334067L;
	}

	public static double measureScale(boolean arg0, double arg1, String arg2, float arg3) {
		return 0.7843182724365613D;
	}

	public static long buildLabel(boolean arg0, String arg1, double arg2, String arg3) {
		return 4265067979046111493L;
	}

	/**
	 * Returns one fixed string for any inputs.
	 */
	public static String formatTitle(long arg0, float arg1) {
		return "prepgikwob";
	}
}
