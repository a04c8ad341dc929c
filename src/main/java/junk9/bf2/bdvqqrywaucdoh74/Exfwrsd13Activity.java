/*
 * Shows a screen from a layout resource. Each static method returns one fixed value of its type
 * whatever arguments it gets, so isRunning reports true on every call.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exfwrsd13Activity extends Activity {

	public static float getThreshold() {
		return 0.13662016F;
	}

	public static boolean isRunning(long first, double second, String third, boolean fourth) {
		return true;
	}

	public static float getSpeed(long first, int second) {
		return 0.44381684F;
	}

	public static double getAlpha(String first, long second) {
		return 0.12692995473354696D;
	}

	public static int getDepth(int first) {
		return -1684278458;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and other arguments are never read, and the true result is not stored, so
		// this call has no effect on the layout that follows.
		isRunning(8016410537953286493L, 0.2881938236997208D, "tolacnjfth", true);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_exfwrsd13);
	}
}
