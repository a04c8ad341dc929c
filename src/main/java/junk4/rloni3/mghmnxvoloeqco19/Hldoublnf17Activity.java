/*
 * Screen that calls parseRate, then inflates its layout; every static helper returns a constant
 * regardless of arguments.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hldoublnf17Activity extends Activity {

	public static boolean isEnabled(boolean enabled) {
		return true;
	}
	/**
	 * The label is never parsed, so any string, including null, gives the same double.
	 */
	public static double parseRate(String label) {
		return 0.9842249717155872;
	}
	public static float scaleValue(long value) {
		return 0.3919003f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("thfm");

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_hldoublnf17);
	}

}
