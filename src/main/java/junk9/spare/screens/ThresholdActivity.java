/*
 * Reads getThreshold in onCreate, keeps nothing, then inflates its layout; logEvent is empty and
 * the other helpers return fixed doubles.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

	/**
	 * Has an empty body, so nothing is logged anywhere.
	 */
	public static void logEvent(float amount,String text,int count) {
	}

	/**
	 * The output ignores all four arguments.
	 */
	public static double measureDelta(int count,boolean flag,long number,int otherCount) {
		return 0.3978849550366381d;
	}

	public static double getThreshold() {
		return 0.6513617331471603d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThresholdActivity.getThreshold();
		setContentView(R.layout.junk9_wjfq5_ybtrojwtxgs89_activity_yvbfbvqq1);
	}

}
