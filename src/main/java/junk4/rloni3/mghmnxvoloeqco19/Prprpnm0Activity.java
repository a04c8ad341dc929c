/*
 * Screen that calls hasMatch and then inflates its layout; the static helpers return fixed values,
 * with isAllowed and hasMatch always false and applyScale doing nothing.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prprpnm0Activity extends Activity {

	public static float computeFactor(int count) {
		return 0.19668186f;
	}
	public static boolean isAllowed(boolean enabled, int mode) {
		return false;
	}
	/**
	 * Limit and count are ignored, so no input can produce a match.
	 */
	public static boolean hasMatch(String limit, int count) {
		return false;
	}
	public static void applyScale(float value) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasMatch("lufplxmau", -783153435);

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_prprpnm0);
	}

}
