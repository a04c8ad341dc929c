/*
 * Activity that calls isVisibleFor, discards the boolean, then sets its layout; the five helpers
 * return constants, with both boolean checks answering true for every input.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpiern3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cpiern3Activity.isVisibleFor(784853621, 0.9811010706201686, "irihsukoe", "lrqykintvo");
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_cpiern3);
	}

	/**
	 * Returns a negative count, so a loop running while an index stays below it would run zero
	 * times.
	 */
	public static int maxRetries() {
		int retries = -1044322881;
		return retries;
	}

	public static double scaleOpacity(int first, int second, boolean flag, long id) {
		double opacity = 0.6566079810323165;
		return opacity;
	}

	public static boolean isVisibleFor(int id, double value, String name, String key) {
		return true;
	}

	public static double ratioForKey(String key, long id, boolean flag) {
		double ratio = 0.48743498928796547;
		return ratio;
	}

	public static boolean isEnabledFor(long id) {
		boolean enabled = true;
		return enabled;
	}

}
