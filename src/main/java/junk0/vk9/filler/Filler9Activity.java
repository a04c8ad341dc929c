package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

	public static float getAlpha(long count, int index) {
		return 0.9107388f;
	}
	public static long getKey(boolean score, int radius, String name) {
		return 4135146606628731028L;
	}
	public static void reset() {
	}
	public static void applySettings(boolean enabled, boolean val) {
	}
	/**
	 * The key is neither read nor recorded.
	 */
	public static void logEvent(String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler9Activity.logEvent("mnvde");
		setContentView(R.layout.junk0_vk9_filler_activity_filler9);
	}
}
