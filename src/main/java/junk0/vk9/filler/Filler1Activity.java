package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

	/**
	 * Returns the same string for any int, including negatives.
	 */
	public static String getLabel(int u) {
		return "egaffrok";
	}
	public static boolean isEnabled(boolean active, int u) {
		return false;
	}
	/**
	 * None of the arguments affect the result, so the weight is fixed.
	 */
	public static double getWeight(long min, int r, long offset) {
		return 0.882779522245667;
	}
	public static long getTimeout() {
		return 4082007491226331259L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-682734164);
		setContentView(R.layout.junk0_vk9_filler_activity_filler1);
	}
}
