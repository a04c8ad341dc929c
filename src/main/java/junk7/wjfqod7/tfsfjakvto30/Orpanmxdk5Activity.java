/*
 * Activity that calls the no-argument feeRate when created, throws away its double and inflates
 * its layout; the other helpers also return fixed values.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orpanmxdk5Activity extends Activity {

	public static double feeRate() {
		return 0.15581615517961134;
	}

	public static long paymentToken(boolean sandbox, float amount, boolean recurring, String method) {
		return 2831574291268372904L;
	}

	/**
	 * Returns the same double for every amount, including zero or a negative amount.
	 */
	public static double discount(float amount) {
		return 0.8228029777668925;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feeRate();
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_orpanmxdk5);
	}
}
