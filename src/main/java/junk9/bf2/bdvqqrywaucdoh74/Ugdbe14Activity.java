/*
 * Displays a screen from a layout resource. Its static methods return fixed values, except
 * applyStyle, whose empty body does nothing.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugdbe14Activity extends Activity {

	public static String getBadge() {
		return "nsoukns";
	}

	public static int getLevel() {
		return -541484779;
	}

	public static void applyStyle(float first, String second, boolean third, float fourth) {
	}

	public static double getScore(float first, long second, boolean third) {
		return 0.909243466054954D;
	}

	/**
	 * Returns false for every argument combination, so callers never get a starred state from it.
	 */
	public static boolean isStarred(float first, boolean second, boolean third) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_ugdbe14);
		// This runs after the layout is set; the badge string is not shown in any view.
		getBadge();
	}
}
