/*
 * Calls isReady once, ignores the answer, then inflates its view; all four helpers return fixed
 * values regardless of their parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {

	/**
	 * Returns true for every number, so no input is ever reported as not ready.
	 */
	public static boolean isReady(long number) {
		return true;
	}

	public static float weightOf(String text,boolean flag,String otherText,boolean otherFlag) {
		return 0.7636762f;
	}

	public static double ratio(double value,long number) {
		return 0.10939345550665314d;
	}

	/**
	 * Returns the same stamp on each call and does not read a clock.
	 */
	public static long getStamp() {
		return -2047131913246970233L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyCheckActivity.isReady(6406575530223111558L);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_xfupyokwq0);
	}

}
