/*
 * Activity that calls combineCounts once on creation and then shows its layout.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyybe11Activity extends Activity {

	/**
	 * Returns one constant int; the counts and the float are never read.
	 */
	public static int combineCounts(int count0, int count1, float bet) {
		return 1089362095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(81494588, 652388810, 0.8555388f);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_pyybe11);
	}
}
