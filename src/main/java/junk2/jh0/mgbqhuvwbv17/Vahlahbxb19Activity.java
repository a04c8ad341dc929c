/*
 * Activity that calls scoreReport once and then inflates its layout.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vahlahbxb19Activity extends Activity {

	/**
	 * Returns 0.62214303F; none of the four arguments affects it.
	 */
	public static float scoreReport(int first, boolean flag, long stamp, boolean toggle) {
		return 0.62214303F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreReport(1511672800, false, 6861451570737048355L, false);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_vahlahbxb19);
	}
}
