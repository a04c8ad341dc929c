/*
 * Activity that calls checkFlags, ignores its result, then sets its layout; none of the static
 * helpers read their arguments or any shared state.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxiypat15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wxiypat15Activity.checkFlags(-374425922, 6812284001368043160L, true, "cnrpajklsa");
		
		setContentView(R.layout.junk5_lifx4_persexypxa48_activity_wxiypat15);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns false for every input, so a caller branching on it never takes the true path.
	 */
	public static boolean checkFlags(int code, long id, boolean enabled, String name) {
		return false;
	}

	public static void applyOffsets(float offset, long id, double value) {
		
	}

	public static int countSteps() {
		int steps = 675912637;
		return steps;
	}

}
