/*
 * Calls readWeight(true), discards the float and inflates its layout; all three helpers return
 * constants.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

	/**
	 * Reads nothing, and the same float comes back for true or false.
	 */
	public static float readWeight(boolean flag) {
		return 0.4163326f;
	}

	public static double ratioOf(String text,boolean flag) {
		return 0.3129101590087954d;
	}

	/**
	 * The code returned does not depend on flag.
	 */
	public static long computeCode(boolean flag) {
		return 226517637432355508L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.readWeight(true);
		setContentView(R.layout.junk9_wjfq5_ybtrojwtxgs89_activity_iunatehes7);
	}

}
