/*
 * An Activity that calls getName and then inflates the filler0 layout; getName's fixed string
 * result is not stored.
 */
package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

	/**
	 * Returns the same float for every min, opacity and limit.
	 */
	public static float getRate(float min, long opacity, long limit) {
		return 0.88393766f;
	}
	public static String getName(float threshold) {
		return "mvmsjurq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(0.09151399f);
		setContentView(R.layout.junk0_vk9_filler_activity_filler0);
	}
}
