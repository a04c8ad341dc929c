/*
 * Reads getName in onCreate without keeping it, then inflates its layout; both helpers return
 * fixed strings.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {

	public static String getName() {
		return "strie";
	}

	/**
	 * Neither the numeric arguments nor text shape the returned string.
	 */
	public static String makeText(double value,String text,float amount,double otherValue) {
		return "uypmi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameActivity.getName();
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_gpcgquu11);
	}

}
