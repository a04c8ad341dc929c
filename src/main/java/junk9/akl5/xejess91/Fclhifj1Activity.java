/*
 * Sets the layout first and then calls expandWindow, whose returned long is not used. blendLevels,
 * projectLoad, expandWindow and quantizeStep each return a constant, so their results never depend
 * on their arguments.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fclhifj1Activity extends Activity {

	public static void notifyChange(float scale) {

	}

	public static double blendLevels(float left, float right, int count) {
		return 0.010507688343419308;
	}

	public static double projectLoad(float scale, double ratio, int count) {
		return 0.29889941464568537;
	}

	public static long expandWindow(int count) {
		return 6019993514161074716L;
	}

	/**
	 * Returns the same negative int for every ratio, including zero or NaN.
	 */
	public static int quantizeStep(double ratio) {
		return -25317224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_akl5_xejess91_activity_fclhifj1);
		expandWindow(-285839343);
	}
}
