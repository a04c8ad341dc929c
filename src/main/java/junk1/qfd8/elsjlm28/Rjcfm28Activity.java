/*
 * Activity that inflates its layout, then calls computeDistance with two doubles, a string and a
 * long; computeDistance returns the same float for every combination of arguments.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjcfm28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_rjcfm28);

        float computeDistance = computeDistance(0.14482908259251237, 0.9893095504279633, "frcljeek", 6786854527135328331L);

	}

	public static float computeDistance(double computeDistance, double computeDistance2, String computeDistance3, long computeDistance4) {
		return 0.06898022F;

	}

}
