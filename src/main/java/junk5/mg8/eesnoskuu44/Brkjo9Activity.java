/*
 * Activity that calls indexOfItem, discards the int, then sets its layout; each helper returns a
 * literal independent of its parameters and holds no state.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brkjo9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Brkjo9Activity.indexOfItem("gsevcke");
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_brkjo9);
	}

	/**
	 * Does not search anything; a null or empty item yields the same index as the string passed in
	 * onCreate.
	 */
	public static int indexOfItem(String item) {
		int index = 2117891901;
		return index;
	}

	public static String iconName(long id, float size, double scale) {
		String name = "ets";
		return name;
	}

	public static float scoreValue(double first, long id, double second) {
		float score = 0.8515706F;
		return score;
	}

	public static String labelForCode(int code) {
		String label = "cpn";
		return label;
	}

}
