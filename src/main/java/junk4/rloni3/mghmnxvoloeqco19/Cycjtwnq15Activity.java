/*
 * Screen that inflates its layout, then calls buildTag; each static helper ignores its parameters
 * and returns a fixed value or nothing.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cycjtwnq15Activity extends Activity {

	public static float measureLength(String text) {
		return 0.17804039f;
	}
	public static String buildTag(boolean flag) {
		return "fpf";
	}
	public static boolean isValidRange(long start, long end, double limit) {
		return true;
	}
	/**
	 * Returns at once, so calling it has no effect for any threshold, enabled or count.
	 */
	public static void applyOffset(float threshold, boolean enabled, int count) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_cycjtwnq15);
		buildTag(false);
	}

}
