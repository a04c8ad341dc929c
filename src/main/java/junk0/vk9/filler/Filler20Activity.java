package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

	/**
	 * Returns the same negative long for every index.
	 */
	public static long getOffsetValue(int index) {
		return -2148770960636952797L;
	}
	public static double getAmount() {
		return 0.6139819402237267;
	}
	public static int getPosition() {
		return -1144951938;
	}
	public static long getDuration() {
		return 7713661718485236021L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount();
		setContentView(R.layout.junk0_vk9_filler_activity_filler20);
	}
}
