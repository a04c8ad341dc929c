/*
 * Activity with five static helpers that return constants; onCreate calls isYielding, drops the
 * false it gets back and inflates its layout.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvtnt3Activity extends Activity {

	public static long yieldCount(String crop, int year) {
		return 6620361922645066213L;
	}

	public static double yieldRate(long area, boolean irrigated) {
		return 0.6596124102617941;
	}

	public static double baseYield() {
		return 0.7861396456058427;
	}

	/**
	 * Returns false for any rate, including NaN or a negative value.
	 */
	public static boolean isYielding(float rate) {
		return false;
	}

	/**
	 * Returns the same long for every crop, area, rate and factor.
	 */
	public static long yieldStamp(String crop, float area, double rate, float factor) {
		return -8884326812300866331L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isYielding(0.08645356f);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_yvtnt3);
	}
}
