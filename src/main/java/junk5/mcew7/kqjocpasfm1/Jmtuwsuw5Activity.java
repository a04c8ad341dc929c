/*
 * Activity that calls scaleFactor, discards its double result, then sets its layout; the remaining
 * helpers either return constants or have empty bodies.
 */
package junk5.mcew7.kqjocpasfm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmtuwsuw5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jmtuwsuw5Activity.scaleFactor(0.34780490493886507);
		
		setContentView(R.layout.junk5_mcew7_kqjocpasfm1_activity_jmtuwsuw5);
	}

	public static void logStep(long id, String message, boolean enabled, int step) {
		
	}

	/**
	 * Returns a fixed factor unrelated to value; passing 0.0 or the value used in onCreate gives
	 * the same result.
	 */
	public static double scaleFactor(double value) {
		double factor = 0.36194502099161774;
		return factor;
	}

	public static int computeOffset(int start, int end, double scale, int step) {
		int offset = -832552046;
		return offset;
	}

	public static void resetStep() {
		
	}

}
