/*
 * Activity that calls balanceCode, drops the int it returns and then inflates its layout; both
 * helpers return constants.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjwbcpoov2Activity extends Activity {

	public static int balanceCode(float amount, long accountId) {
		return -896990479;
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String currencyCode() {
		return "kijum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceCode(0.20198625f, 2488025362511486784L);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_xjwbcpoov2);
	}
}
