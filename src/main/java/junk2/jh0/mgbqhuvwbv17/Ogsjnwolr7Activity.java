/*
 * Activity that calls the empty dispatchEvent before setting its layout; ratePair and baseRating
 * only return constants.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogsjnwolr7Activity extends Activity {

	public static void dispatchEvent(int ordinal) {
	}

	/**
	 * None of the four parameters is read, so null strings are accepted.
	 */
	public static float ratePair(String wrapper, String coercer, long firstIncome, String secondIncome) {
		return 0.7532024F;
	}

	public static float baseRating() {
		return 0.086595714F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(582350835);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_ogsjnwolr7);
	}
}
