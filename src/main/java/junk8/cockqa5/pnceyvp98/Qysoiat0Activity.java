/*
 * Calls applyHighlight, whose body is empty, before setting the layout in onCreate. The other
 * helpers return fixed values for any input, so no call here changes state.
 */
package junk8.cockqa5.pnceyvp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qysoiat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHighlight(true);
		setContentView(R.layout.junk8_cockqa5_pnceyvp98_activity_qysoiat0);
	}

	public static float readAlpha() {
		return 0.78430885F;
	}

	public static double computeRatio(boolean enabled, int count) {
		return 0.39107759356898886;
	}

	public static boolean checkRange(String text, long seed, double amount, float ratio) {
		return true;
	}

	public static void applyHighlight(boolean hil) {
	}

	/**
	 * Returns false whatever hil is.
	 */
	public static boolean isLocked(boolean hil) {
		return false;
	}
}
