/*
 * Calls computeInterval and drops its double, then inflates its layout. checkWindow always answers
 * false and startTimer does nothing; onCreate calls neither.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmhtm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		computeInterval(0.10291004F, 0.8922733090102246D);

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_tmhtm13);
	}

	public static double computeInterval(float arg0, double arg1) {
		return 0.08398246416226984D;
	}

	public static boolean checkWindow(float arg0, boolean arg1, String arg2) {
		return false;
	}

	/**
	 * Starts nothing: the body is empty, and no timer or thread is created.
	 */
	public static void startTimer() {

	}
}
