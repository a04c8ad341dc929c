/*
 * Calls readLevel and drops its float, then inflates its layout. The other public helpers return
 * constants whatever they are passed: hasPending returns true, checkAccess returns false, and
 * buildSummary returns one fixed string.
 */
package junk7.gcdeb0.jujrcrhjdun87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odtsljpf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/** Calling the helper method. */
		readLevel();

		/* Inflate view from resource */
		this.setContentView(R.layout.junk7_gcdeb0_jujrcrhjdun87_activity_odtsljpf1);
	}

	public static float readLevel() {
		return 0.9376385F;
	}

	public static boolean hasPending(long arg0) {
		return true;
	}

	public static String buildSummary(String arg0, float arg1) {
		return "fuwgbl";
	}

	/**
	 * Returns false for every mix of arguments.
	 */
	public static boolean checkAccess(int arg0, String arg1, boolean arg2, float arg3) {
		return false;
	}
}
