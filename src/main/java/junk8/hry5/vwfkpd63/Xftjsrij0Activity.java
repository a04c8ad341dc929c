/*
 * Sets the layout, then calls applyPolicy, whose body is empty. applyPolicy and clearBuffer do
 * nothing, while isRising, computeDelta and computeWindow return literals. So computeWindow gives
 * the same long for any two bounds and ratio, and computeDelta never reads its text.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xftjsrij0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_xftjsrij0);
		applyPolicy(true, false, 0.47273475F);
	}

	public static void applyPolicy(boolean first, boolean second, float ratio) {
	}

	public static void clearBuffer() {
	}

	public static boolean isRising(float ratio, double amount) {
		return false;
	}

	public static double computeDelta(boolean enabled, String text) {
		return 0.7334702930631327;
	}

	public static long computeWindow(long first, long second, float ratio, float factor) {
		return 63615097058185798L;
	}
}
