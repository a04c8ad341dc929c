package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

	public static float getSlope(long from, long to, int start) {
		return 0.54161006f;
	}
	public static void setCapacity(int capacity) {
	}
	/**
	 * Answers false for any level, timeout or start, including a null timeout.
	 */
	public static boolean isEligible(int level, String timeout, float start) {
		return false;
	}
	public static int getSize(double font) {
		return 1822350522;
	}
	public static float getBias(long i, int opacity, int count) {
		return 0.9358775f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler11Activity.setCapacity(869800548);
		setContentView(R.layout.junk0_vk9_filler_activity_filler11);
	}
}
