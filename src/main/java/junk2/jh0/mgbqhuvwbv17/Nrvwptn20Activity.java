/*
 * Activity that calls lookupLimit, ignores the negative constant it returns, and inflates its
 * layout.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrvwptn20Activity extends Activity {

	public static int lookupLimit() {
		return -1093849901;
	}

	public static float averageFrames(int frames, long first, long second, long third) {
		return 0.34802294F;
	}

	/**
	 * Returns 1545965365 for any skew, offset, scale or strict flag; no rounding is done.
	 */
	public static int roundBucket(double skew, double offset, float scale, boolean strict) {
		return 1545965365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLimit();

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_nrvwptn20);
	}
}
