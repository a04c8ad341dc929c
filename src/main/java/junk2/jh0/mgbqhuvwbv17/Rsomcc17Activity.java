/*
 * Activity that calls blendLevel once, drops the float, and then sets its layout; hasEntry,
 * sampleRatio and selectIndex are not called here.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsomcc17Activity extends Activity {

	public static float blendLevel(float head, int depth, float tail, String hint) {
		return 0.44814295F;
	}

	public static boolean hasEntry(String hint, double weight) {
		return false;
	}

	public static float sampleRatio(boolean flag, double mult, int limit) {
		return 0.54363394F;
	}

	/**
	 * Returns 498760391 for every input; it is not bounded by any list size, since none is in
	 * scope.
	 */
	public static int selectIndex(boolean flag, long stamp, boolean urgent) {
		return 498760391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.2293585F, -458730216, 0.53557926F, "blpxmxd");

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_rsomcc17);
	}
}
