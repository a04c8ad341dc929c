/*
 * On creation, obtains a weight from computeWeight using literal integers and a flag, then shows
 * its layout; computeWeight and computeCount return constants for any input.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utfbe26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float computeWeight = computeWeight(-223904327, false, 1021104725, 69469869);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_utfbe26);

	}

	/**
	 * The body is empty, so any call leaves everything unchanged.
	 */
	public static void onTick(boolean onTick, long onTick2, double onTick3) {

	}

	public static float computeWeight(int computeWeight, boolean computeWeight2, int computeWeight3, int computeWeight4) {
		return 0.50408036F;

	}

	public static int computeCount(boolean computeCount, float computeCount2, int computeCount3, double computeCount4) {
		return 1845409445;

	}

}
