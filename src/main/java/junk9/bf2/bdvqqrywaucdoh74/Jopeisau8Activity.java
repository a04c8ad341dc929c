/*
 * Displays one screen from a layout. Each static method returns a constant of its type regardless
 * of arguments.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jopeisau8Activity extends Activity {

	public static float getOpacity(boolean first, boolean second, boolean third) {
		return 0.2355637F;
	}

	/**
	 * Reports the same int for any string, including null or empty, because the argument is never
	 * read.
	 */
	public static int getLength(String first) {
		return 1398152225;
	}

	public static String getSuffix(boolean first, boolean second, boolean third, float fourth) {
		return "haluld";
	}

	public static String getUnit(long first, double second, float third) {
		return "nbygasx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout loads; the float result is dropped and no view is touched.
		getOpacity(false, true, true);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_jopeisau8);
	}
}
