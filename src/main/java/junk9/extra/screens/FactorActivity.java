/*
 * Calls getFactor with true and false, ignores the float, then inflates its layout; isEnabled,
 * getFactor and format all return literals.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {

	/**
	 * Returns false on every call, so callers relying on it never see the enabled case.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static float getFactor(boolean flag,boolean otherFlag) {
		return 0.5549936f;
	}

	/**
	 * None of the four inputs appears in the output string.
	 */
	public static String format(String text,double value,boolean flag,float amount) {
		return "kftkhwerwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FactorActivity.getFactor(true,false);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_mirtk3);
	}

}
