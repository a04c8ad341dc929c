/*
 * Activity that calls nodeCount, discards its int and then sets its layout; its three helpers
 * share no state and each returns one constant.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwclfdaka15Activity extends Activity {

	public static boolean isWellFormed(double version) {
		return false;
	}

	public static int nodeCount(float depth, int limit) {
		return 1364097338;
	}

	/**
	 * Returns the same double for a null text and for any strict, factor or threshold value.
	 */
	public static double parseWeight(String text, boolean strict, double factor, float threshold) {
		return 0.3176315676431759;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nodeCount(0.38560796f, 32801229);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_xwclfdaka15);
	}
}
