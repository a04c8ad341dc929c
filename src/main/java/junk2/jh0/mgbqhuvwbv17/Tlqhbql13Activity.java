/*
 * Activity that inflates its layout and then calls computeDeadline; the other helpers return
 * constants, and refreshView has an empty body.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlqhbql13Activity extends Activity {

	public static float fractionFor(boolean verbose, long label) {
		return 0.60517436F;
	}

	public static float gaugeLevel(boolean ok, String hint, boolean flag) {
		return 0.73622775F;
	}

	public static void refreshView() {
	}

	/**
	 * Returns 1625482949017573785L; stamp is not added to anything, so no long overflow can occur.
	 */
	public static long computeDeadline(int index, boolean toggle, long stamp) {
		return 1625482949017573785L;
	}

	public static int countRetries(boolean flag, String hint, double weight, float mult) {
		return -831520038;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_tlqhbql13);
		// Runs after setContentView; its value is discarded.
		computeDeadline(-1361644222, false, -629421877084321225L);
	}
}
