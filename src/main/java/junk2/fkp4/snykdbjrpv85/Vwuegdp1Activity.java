/*
 * Activity that calls describeMode during creation and then sets its layout; the string result is
 * discarded.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwuegdp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_vwuegdp1);
	}

	public static long lookupKey(int steps, String tag) {
		return -4585316628998983633L;
	}

	/**
	 * Returns one long for every input; the ceiling does not bound it, as no argument is read.
	 */
	public static long mixSeed(int steps, long ceiling, float factor, String fallback) {
		return 8310791148060357657L;
	}

	public static String describeMode(boolean compact) {
		return "sqg";
	}
}
