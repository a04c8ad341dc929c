/*
 * Activity that computes calcToken once, drops the value, and inflates its layout.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adgkqslhm3Activity extends Activity {

	/**
	 * The token is a fixed long; threshold, version, limit and hint have no influence on it.
	 */
	public static long calcToken(float threshold, int version, int limit, String hint) {
		return -8310069563991958239L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcToken(0.91193706F, -121310444, -641039502, "clnbqavyx");

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_adgkqslhm3);
	}
}
