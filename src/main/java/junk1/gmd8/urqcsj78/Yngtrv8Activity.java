/*
 * Calls the empty runStep before inflating its layout. scaleRatio, checkLimit and measureFactor
 * each return one fixed value and read none of their arguments.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yngtrv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(613897941);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_yngtrv8);
	}
	public static double scaleRatio(boolean iso30611International, boolean silent, double client) {
		return 0.03138876790451184;
	}
	/**
	 * Returns false for every input, including a NaN difference_1, since nothing is compared.
	 */
	public static boolean checkLimit(float difference_1, int novalue) {
		return (false);
	}
	public static void runStep(int count) {
	}
	public static double measureFactor(int idx, float precision) {
		return 0.7178678024567404;
	}
}
