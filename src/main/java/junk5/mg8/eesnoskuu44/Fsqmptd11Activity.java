/*
 * Activity that calls showMessage, then sets its layout; showMessage and hideDialog have empty
 * bodies, so nothing is displayed, and the other helpers return constants.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsqmptd11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fsqmptd11Activity.showMessage("dxdnhkiceg");
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_fsqmptd11);
	}

	public static double measureScore(float value, String name, double weight) {
		double score = 0.7594509003866241;
		return score;
	}

	public static void showMessage(String message) {
		
	}

	/**
	 * Ignores height and total; the row count is a fixed negative number, even when total is zero.
	 */
	public static int countRows(float height, int total) {
		int rows = -1604944936;
		return rows;
	}

	public static long sumCosts(boolean flag, String name, long base, float factor) {
		long cost = -7057820445837893249L;
		return cost;
	}

	public static void hideDialog() {
		
	}

}
