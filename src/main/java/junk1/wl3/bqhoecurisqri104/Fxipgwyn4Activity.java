/*
 * Activity that calls resetTimer before inflating its layout; each static method here returns a
 * constant or, for resetTimer, has an empty body, so no argument changes any result.
 */
package junk1.wl3.bqhoecurisqri104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxipgwyn4Activity extends Activity {

	public static void resetTimer(long origin, double step) {
	}

	public static double readRatio() {
		return 0.8651081434389765;
	}

	public static float readWeight() {
		return 0.8728221F;
	}

	public static String formatTitle(boolean verbose, long stamp, int amount, long seed) {
		return "nrmeoxxxqy";
	}

	public static long parseOffset(String token) {
		return -3950219811819777105L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body, so this call leaves no state behind before the layout is set.
		resetTimer(-7223602448218347517L, 0.6776596665690092);

		setContentView(R.layout.junk1_wl3_bqhoecurisqri104_activity_fxipgwyn4);
	}
}
