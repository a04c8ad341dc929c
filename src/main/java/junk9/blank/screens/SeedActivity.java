/*
 * Fetches the constant seed in onCreate and discards it before inflating the layout; checkFlag
 * returns true for every argument combination.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

	/**
	 * Returns the same long on each call, so it gives no variation between runs.
	 */
	public static long getSeed() {
		return 6116484769592938005L;
	}

	public static boolean checkFlag(boolean flag,double value,boolean otherFlag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.getSeed();
		setContentView(R.layout.junk9_vwvphv5_afoodnv8_activity_bgfucvixd1);
	}

}
