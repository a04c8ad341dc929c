package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

	public static int getIndex() {
		return -1383024856;
	}
	public static float getWidth(long callback, String threshold, boolean active, String index) {
		return 0.8040967f;
	}
	public static float getHeight(String base, double m) {
		return 0.36927032f;
	}
	public static double getDensity(long id, long opacity, float s) {
		return 0.5013194297721401;
	}

	/**
	 * super.onCreate runs before any view is set, as Android requires of every Activity subclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk0_vk9_filler_activity_filler10);
	}
}
