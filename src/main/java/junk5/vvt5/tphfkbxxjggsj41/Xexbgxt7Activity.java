/*
 * Activity that measures a fixed text on creation, drops the result, and sets its layout;
 * recordSample has an empty body and the other helpers return constants.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xexbgxt7Activity extends Activity {

	public static void recordSample(int winter, double trusswork, float enatic) {
	}

	public static double scoreBlend(boolean nephrocystosis, int over, long botchery, long actinomycotic) {
		return 0.15392457645474145;
	}

	public static float sizeRatio(long redtab, boolean water, boolean northside, int bloodberry) {
		return 0.8884895f;
	}

	/**
	 * Returns one constant for any text, empty or null included.
	 */
	public static double measureText(String text) {
		return 0.3713157002311609;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("ftquu");
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_xexbgxt7);
	}
}
