package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

	/**
	 * Constant true, and nothing in this class changes it.
	 */
	public static boolean isActive() {
		return true;
	}
	public static boolean isVisible(float last, long x, int count, double start) {
		return false;
	}

	/**
	 * This method only inflates the layout; neither static check runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vk9_filler_activity_filler7);
	}
}
