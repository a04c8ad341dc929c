/*
 * Screen whose onCreate only inflates its layout; the three static helpers each return a fixed
 * long, string or true whatever arguments they receive.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okjsb13Activity extends Activity {

	public static long computeStamp(double seed, double flags, String mode) {
		return -1963951903384067669L;
	}
	public static String buildCaption(float ratio, float mode) {
		return "dunhr";
	}
	/**
	 * The enabled flag is not read, so false also gives true.
	 */
	public static boolean isVisible(boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_okjsb13);
	}

}
