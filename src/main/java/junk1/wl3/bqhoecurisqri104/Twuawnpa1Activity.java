/*
 * Activity that evaluates isValidPair once and then shows its layout.
 */
package junk1.wl3.bqhoecurisqri104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twuawnpa1Activity extends Activity {

	/**
	 * Returns true for any bounds and tokens, including a lower bound above the upper one or null
	 * tokens.
	 */
	public static boolean isValidPair(double upperBound, double lowerBound, String firstToken, String secondToken) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair(0.6748892253721007, 0.3330824832694276, "hfgguct", "wpf");

		setContentView(R.layout.junk1_wl3_bqhoecurisqri104_activity_twuawnpa1);
	}
}
