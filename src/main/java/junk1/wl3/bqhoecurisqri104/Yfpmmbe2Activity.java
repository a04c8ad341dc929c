/*
 * Activity whose onCreate calls the empty resetState and then sets its layout; checkAccess returns
 * false and applyMode does nothing.
 */
package junk1.wl3.bqhoecurisqri104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfpmmbe2Activity extends Activity {

	/**
	 * Returns false for every argument combination.
	 */
	public static boolean checkAccess(long expectPast, boolean enable, String content) {
		return false;
	}

	public static void applyMode(boolean enable) {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.junk1_wl3_bqhoecurisqri104_activity_yfpmmbe2);
	}
}
