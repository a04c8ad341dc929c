/*
 * Shows one screen from a layout resource and does nothing else in onCreate.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioqhtu15Activity extends Activity {

	/**
	 * Like the other four static methods here, returns a fixed literal and reads none of its
	 * arguments, so the result never varies with input.
	 */
	public static int getFrameCount(double first, long second) {
		return -1473553536;
	}

	public static int getColorIndex(double first, float second, int third) {
		return 816200960;
	}

	public static float getBrightness(float first, int second) {
		return 0.2893774F;
	}

	public static String getDescription(long first) {
		return "glkohyib";
	}

	/**
	 * The string argument is never dereferenced, so passing null still yields the same double.
	 */
	public static double getVolume(int first, int second, long third, String fourth) {
		return 0.587853821981351D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_ioqhtu15);
	}
}
