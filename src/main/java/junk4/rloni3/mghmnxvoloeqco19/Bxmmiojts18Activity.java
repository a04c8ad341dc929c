/*
 * Screen that sets its layout in onCreate and then calls computeSeed; each static helper here
 * ignores its arguments and returns the same constant every time.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxmmiojts18Activity extends Activity {

	public static String buildLabel(float scale, boolean enabled, long flags) {
		return "rct";
	}
	public static float computeWeight(boolean enabled, int count, String mode, boolean flag) {
		return 0.30970562f;
	}
	public static long computeTimestamp(int count, float scale, float threshold) {
		return -7691089075519602767L;
	}
	public static float computeRatio(boolean flag) {
		return 0.15475565f;
	}
	public static long computeSeed(int count, long value, boolean flag, boolean enabled) {
		return -2844301148125869830L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_bxmmiojts18);
		// Runs after setContentView, so the layout is already inflated; the seed it returns is not
		// stored, and no field or view changes.
		computeSeed(972128727, -7485848012138763386L, true, true);
	}

}
