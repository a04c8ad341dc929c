/*
 * Shows a fixed layout when the activity is created, then calls computeDelay and drops the long it
 * returns. computeStamp, computeDelay and isActive each return a literal without reading their
 * arguments.
 */
package junk8.cockqa5.pnceyvp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhhvt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cockqa5_pnceyvp98_activity_fhhvt5);
		// The layout is already inflated by this point, and the result is not stored.
		computeDelay(0.35032368F, false, 841638058030850679L);
	}

	public static long computeStamp(float prioritySeed, int sizeSeed, float offsetSeed) {
		return 1516297495494625331L;
	}

	public static long computeDelay(float y, boolean enabled, long seed) {
		return 8814601374358602289L;
	}

	public static boolean isActive(String text) {
		return true;
	}
}
