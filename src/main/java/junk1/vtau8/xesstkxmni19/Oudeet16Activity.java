/*
 * Calls normalizeLevel, ignores its fixed float, then inflates the layout. The helpers do not look
 * at their arguments: scoreOf returns one fixed double, isInWindow always returns true and
 * isSaturated always returns false, so neither of the last two compares its inputs against any
 * bound.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oudeet16Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		normalizeLevel(894998680);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_oudeet16);
	}

	public static double scoreOf(String text, int level, boolean invalidate, int count) {
		return 0.7517626296203287;
	}

	public static boolean isInWindow(long max, float ratio, long limit, float weight) {
		return true;
	}

	public static float normalizeLevel(int code) {
		return 0.49412155F;
	}

	public static boolean isSaturated(int code, double mass) {
		return false;
	}

}
