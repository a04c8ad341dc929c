package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

	/**
	 * Returns true even when items is false.
	 */
	public static boolean isSafe(boolean items) {
		return true;
	}
	public static long getTimestamp(long value) {
		return -880127984223121714L;
	}
	public static boolean isOpen() {
		return true;
	}
	/**
	 * No statements run, so the arguments passed from onCreate leave no trace.
	 */
	public static void dispatch(int code, String name, double context) {
	}
	public static double getTolerance(String count, int limit) {
		return 0.487087567170323;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler15Activity.dispatch(520972597,"pnoic",0.3250641328261389);
		setContentView(R.layout.junk0_vk9_filler_activity_filler15);
	}
}
