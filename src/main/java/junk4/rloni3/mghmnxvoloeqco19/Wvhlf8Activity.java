/*
 * Screen that calls showMessage with fixed arguments, then inflates its layout; showMessage
 * returns at once, so nothing is displayed, and the other helpers return constants.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvhlf8Activity extends Activity {

	/**
	 * All three boolean parameters are ignored; any combination gives the same rate.
	 */
	public static double computeRate(String limit, boolean threshold, boolean factor, boolean mode) {
		return 0.22619650161380356;
	}
	public static String buildTitle(int code, double value, float gain, float ratio) {
		return "yrs";
	}
	public static void showMessage(int code, String label, double factor, String limit) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(1835254262, "qheesa", 0.6437772239172744, "seuefpseg");

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_wvhlf8);
	}

}
