/*
 * Activity that calls blendValues, ignoring the result, then inflates its layout.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anapeypji16Activity extends Activity {

	public static double measureLength(String value) {
		return 0.8725732943821612;
	}

	/**
	 * Returns a fixed double; the two values are not blended and stamp and offset are not read.
	 */
	public static double blendValues(double first, double second, long stamp, long offset) {
		return 0.4477734582952416;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.23393877935836727, 0.5426261487614473, 4533121301610936889L, 619576721328993778L);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_anapeypji16);
	}
}
