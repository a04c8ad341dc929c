/*
 * Calls isSatisfied, which returns false for any input, then inflates the layout; the result is
 * dropped, so the layout is set regardless. computeSpread and isPositive also ignore their
 * arguments, and isPositive returns false even for positive amounts.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uklbw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(0.46128827F, 0.8326417199595372, false, -914020627);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_uklbw3);
	}

	public static boolean isSatisfied(float ratio, double amount, boolean enabled, int count) {
		return false;
	}

	public static float computeSpread(String text, double amount) {
		return 0.056661844F;
	}

	public static boolean isPositive(double amount) {
		return false;
	}
}
