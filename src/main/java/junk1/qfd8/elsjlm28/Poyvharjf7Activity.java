/*
 * Activity that asks isOpen, always false, before setting its layout; the remaining static helpers
 * return constants or, like refresh, do nothing, and share no state.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poyvharjf7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        boolean isOpen = isOpen();

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_poyvharjf7);

	}

	public static double getMass() {
		return 0.8851637543664509;

	}

	public static double computeSpeed(double computeSpeed, float computeSpeed2, boolean computeSpeed3) {
		return 0.25330968564788203;

	}

	public static boolean isOpen() {
		return false;

	}

	public static void refresh() {

	}

	/**
	 * Returns true for any pair of integers and any double.
	 */
	public static boolean isAllowed(int isAllowed, int isAllowed2, double isAllowed3) {
		return true;

	}

}
