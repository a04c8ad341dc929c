package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

	/**
	 * Returns the same long for every height, including NaN.
	 */
	public static long getTicks(double height) {
		return 2254991129929052037L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effects.
		getTicks(0.9513632421186178);
		setContentView(R.layout.junk0_vk9_filler_activity_filler13);
	}
}
