/*
 * Calls codeForScale with fixed numbers, discards the code, then shows a fixed layout; the pair,
 * state, code and weight helpers each return a constant or do nothing.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeggkuik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		codeForScale(0.25277972F, 5935890465917084083L, 0.15857784249343876);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_yeggkuik8);
    }

	public static void applyPair(long first, long second) {
	}

	/**
	 * Returns false on every call; no pending state is tracked.
	 */
	public static boolean isPendingState() {
		return false;
	}

	public static int codeForScale(float first, long second, double last) {
		return 101743449;
	}

	public static float weightForKey(long first, String name) {
		return 0.7001065F;
	}

}
