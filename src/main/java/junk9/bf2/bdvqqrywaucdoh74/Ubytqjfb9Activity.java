/*
 * Presents one screen from a layout. Each of the four static methods returns a fixed value of its
 * type and ignores every argument.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubytqjfb9Activity extends Activity {

	public static float getWeightFactor() {
		return 0.37526816F;
	}

	/**
	 * The string arguments are never read, so null or empty input gives the same separator.
	 */
	public static String getSeparator(int first, String second, int third, long fourth) {
		return "ldepe";
	}

	public static float getAngle(double first, String second, long third, boolean fourth) {
		return 0.9945389F;
	}

	public static int getBaseCount(int first, int second) {
		return -842145427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept before the layout loads.
		getWeightFactor();
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_ubytqjfb9);
	}
}
