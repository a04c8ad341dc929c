/*
 * Runs calculate once with fixed arguments, discards the double and inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalculateActivity extends Activity {

	/**
	 * Returns the same double whatever number and amount are.
	 */
	public static double calculate(long number,float amount) {
		return 0.9458052921246249d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CalculateActivity.calculate(9018642739471664358L,0.5616296f);
		setContentView(R.layout.junk9_wjfq5_ybtrojwtxgs89_activity_jemgm2);
	}

}
