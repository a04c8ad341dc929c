/*
 * Calls mode with two floats and false, ignoring the int, before setting its layout; record has an
 * empty body and every other helper returns a literal.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {

	public static float weight(float amount,boolean flag,int count,float otherAmount) {
		return 0.015457034f;
	}

	/**
	 * Has an empty body, so the four arguments are accepted and dropped.
	 */
	public static void record(double value,int count,String text,float amount) {
	}

	public static int mode(float amount,float otherAmount,boolean flag) {
		return 415727617;
	}

	public static String getSuffix(String text,long number,long otherNumber) {
		return "wfj";
	}

	/**
	 * Returns the same long for any number and text, so distinct inputs share one key.
	 */
	public static long getKey(long number,String text) {
		return 2219817024634195130L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ModeActivity.mode(0.4312806f,0.50002635f,false);
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_lxohdd6);
	}

}
