/*
 * Sets the layout on create after calling adjustLevel. isAllowed always returns false, while
 * rateInput, countSegments and trimRatio each return a fixed number; none of the four reads its
 * arguments.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftkrrlww15Activity extends Activity {

	public static void adjustLevel(boolean flag, int level) {

	}

	public static boolean isAllowed(long time, String label) {
		return false;
	}

	public static double rateInput(String label, double ratio, boolean flag, int count) {
		return 0.6721309773939076;
	}

	/**
	 * Yields the same negative count for every value passed in.
	 */
	public static int countSegments(double value) {
		return -946681126;
	}

	public static double trimRatio(float scale, int count) {
		return 0.6167893100715726;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(false, 563821595);
		setContentView(R.layout.junk9_akl5_xejess91_activity_ftkrrlww15);
	}
}
