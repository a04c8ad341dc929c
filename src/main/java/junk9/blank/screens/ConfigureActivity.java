/*
 * Calls configure once and then inflates its layout; every static method here returns a fixed
 * literal and reads none of its parameters.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigureActivity extends Activity {

	public static String getLabel() {
		return "ppptlj";
	}

	public static double getScale() {
		return 0.708250446810486d;
	}

	public static float measure(String text,float amount) {
		return 0.53820604f;
	}

	/**
	 * Returns false on every call, so any caller branching on it takes the not-ready path.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int configure(boolean flag,float amount,float otherAmount) {
		return -655716186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is not kept, so this call changes nothing the screen later reads.
		ConfigureActivity.configure(true,0.59862137f,0.13521409f);
		setContentView(R.layout.junk9_vwvphv5_afoodnv8_activity_elahhq3);
	}

}
