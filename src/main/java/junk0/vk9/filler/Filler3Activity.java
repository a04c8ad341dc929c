package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

	/**
	 * Answers false even when every argument is null.
	 */
	public static boolean isValid(String mode, String threshold, double y, String scale) {
		return false;
	}
	public static void updateState(long input, boolean flag) {
	}
	public static int getPriority(float m) {
		return 273052889;
	}
	public static String getMode(int count, float amount, int offset, long input) {
		return "dvmagshapg";
	}
	public static float getSpeed(float data, float z, int base) {
		return 0.4122336f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.6375588f);
		setContentView(R.layout.junk0_vk9_filler_activity_filler3);
	}
}
