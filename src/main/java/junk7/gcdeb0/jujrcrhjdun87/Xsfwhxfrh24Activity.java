/*
 * Calls computeIndex and drops its int, then inflates its layout; flushExports is public with an
 * empty body and is not called here.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsfwhxfrh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeIndex(0.9556339F, -8019075812797350704L, 680564335, 0.8536715467736592D);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_xsfwhxfrh24);
	}

	/**
	 * No input is read, so the same int comes back on every call.
	 */
	public static int computeIndex(float arg0, long arg1, int arg2, double arg3) {
		return 839649739;
	}

	public static void flushExports(long arg0) {

	}
}
