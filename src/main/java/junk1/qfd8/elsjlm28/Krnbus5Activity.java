/*
 * Activity that calls super.onCreate and inflates its layout; its five static helpers each return
 * a fixed value whatever arguments they get, and none holds state.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krnbus5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_krnbus5);


	}

	public static double getRadius() {
		return 0.5657336961020593;

	}

	public static String getSummary() {
		return "dswpa";

	}

	public static String formatValue(double formatValue) {
		return "iqykxwho";

	}

	public static long getSerial() {
		return -7369906035152461306L;

	}

	public static int countItems(String countItems, double countItems2) {
		return -1321121744;

	}

}
