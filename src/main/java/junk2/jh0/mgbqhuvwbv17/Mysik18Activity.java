/*
 * Activity that calls readPriority before setting its layout; the four static helpers each return
 * a fixed literal.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mysik18Activity extends Activity {

	public static boolean isEnabled(int size) {
		return true;
	}

	public static int countSlots(long stamp, float ratio) {
		return 500456249;
	}

	public static float readPriority(String label) {
		return 0.7549758F;
	}

	/**
	 * Fixed result; tag, ratio, offset and stamp are not combined, so no overflow can arise.
	 */
	public static long sumTotal(String tag, float ratio, double offset, long stamp) {
		return 4174755421006763044L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority("ktwrtlff");

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_mysik18);
	}
}
