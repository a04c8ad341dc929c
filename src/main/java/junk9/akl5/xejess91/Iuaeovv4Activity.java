/*
 * Sets the layout on create and calls none of the static helpers. isSaturated always answers
 * false, and findIndex and weighScore return constants, findIndex a negative one, independent of
 * any argument passed.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuaeovv4Activity extends Activity {

	public static boolean isSaturated(double value) {
		return false;
	}

	public static void logMetric(double ratio, long time, int count) {

	}

	public static int findIndex(String label, boolean flag, float scale, String key) {
		return -988492189;
	}

	public static double weighScore(int left, boolean enabled, int count, long time) {
		return 0.2008282950155711;
	}

	public static void clearSlots(int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_akl5_xejess91_activity_iuaeovv4);
	}
}
