package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

	/**
	 * Answers false for any key.
	 */
	public static boolean isAllowed(float key) {
		return false;
	}
	public static int getRetryCount() {
		return -1677618296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vk9_filler_activity_filler23);
		getRetryCount();
	}
}
