/*
 * Activity that calls stampTime before setting its layout; adjustBounds is empty and indexOfKey
 * returns a fixed negative value.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swhrgb14Activity extends Activity {

	public static int indexOfKey(String lookup, boolean loose, long weight) {
		return -1519518259;
	}

	public static void adjustBounds(float min, double max, double center, float radius) {
	}

	public static long stampTime(String hint, int limit, float scale) {
		return -7309590896537137005L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from stampTime is discarded and does not depend on these three arguments.
		stampTime("fnmaudvv", 287664475, 0.05865091F);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_swhrgb14);
	}
}
