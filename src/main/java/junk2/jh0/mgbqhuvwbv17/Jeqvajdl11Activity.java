/*
 * Activity that calls makeSummary before inflating its layout; pickId is not called from here.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeqvajdl11Activity extends Activity {

	public static long pickId(boolean strict) {
		return -539496778874975687L;
	}

	/**
	 * Every argument combination produces the same string, so the discarded result carries nothing
	 * from its inputs.
	 */
	public static String makeSummary(double score, boolean active, long offset, int seed) {
		return "boidbsgh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(0.5002359610988429, false, -2069044578746508853L, -2117082074);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_jeqvajdl11);
	}
}
