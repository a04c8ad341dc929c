/*
 * Screen that calls readVersionCode before inflating its layout; both static helpers return fixed
 * values and read nothing.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fscvccmu7Activity extends Activity {

	public static String buildPrefix(double value, float scale, float offset) {
		return "wqompstjjt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersionCode();

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_fscvccmu7);
	}

	/**
	 * Reads no package data; the int it returns is a literal.
	 */
	public static int readVersionCode() {
		return 1170378207;
	}

}
