/*
 * Screen that inflates its layout and then calls computeBucket; each static helper returns a fixed
 * value, with isPositive true even for negative or NaN ratios.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlmajm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_jlmajm6);
		computeBucket(0.7961308679231778, false, 2889168386160322230L);
	}

	public static boolean isPositive(double ratio) {
		return true;
	}
	/**
	 * Neither ratio, enabled nor factor is read, so the bucket from onCreate matches any other
	 * call.
	 */
	public static int computeBucket(double ratio, boolean enabled, long factor) {
		return 2118745505;
	}
	public static int countItems(double factor, String left, float ratio, String right) {
		return -459859903;
	}
	public static double computeWeightFactor(String mode, double factor, boolean enabled) {
		return 0.5257095623566378;
	}

}
