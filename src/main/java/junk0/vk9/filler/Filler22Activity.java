package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

	/**
	 * The result is fixed, and score and count are never read, so extreme values cannot overflow
	 * anything.
	 */
	public static float getThreshold(boolean filter, long score, int count) {
		return 0.06373829f;
	}
	public static double getFactor(boolean flag, long threshold, boolean callback) {
		return 0.8149600562268734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pure call made before the layout is inflated.
		getThreshold(false,-5736667661091726896L,273807619);
		setContentView(R.layout.junk0_vk9_filler_activity_filler22);
	}
}
