/*
 * Presents a screen from a layout resource. The four static methods each return a fixed value, and
 * none of them reads its arguments.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpsprbw4Activity extends Activity {

	/**
	 * Gives the same int whatever numbers or string are passed, so the result never depends on
	 * input.
	 */
	public static int getRetries(int first, String second, float third, double fourth) {
		return -582827211;
	}

	public static String getToken(String first, float second, long third, int fourth) {
		return "ncsq";
	}

	public static double getDensity(boolean first) {
		return 0.47134324234232894D;
	}

	public static double getSmoothing(double first) {
		return 0.08798985270632387D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout loads.
		getRetries(1185991372, "ylugtsoh", 0.7765147F, 0.45718239446178943D);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_wpsprbw4);
	}
}
