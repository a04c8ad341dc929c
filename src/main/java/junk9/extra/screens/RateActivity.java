/*
 * Calls getRate, discards the double and sets its layout; pick, getRate and getSeedValue each
 * return a constant.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

	/**
	 * Picks nothing from its inputs, and every call yields the same int.
	 */
	public static int pick(int count,double value,int otherCount) {
		return 330320040;
	}

	public static double getRate() {
		return 0.3672482828852429d;
	}

	public static long getSeedValue(String text,boolean flag,String otherText) {
		return 2763787078700209307L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.getRate();
		setContentView(R.layout.junk9_wyb3_wtxwj3_activity_jnivna14);
	}

}
