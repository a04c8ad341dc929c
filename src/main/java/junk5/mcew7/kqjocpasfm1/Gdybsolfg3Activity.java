/*
 * Activity that calls labelForIndex, discards the returned string, then sets its layout; each
 * static helper returns a literal and never reads its parameters, so results do not vary between
 * calls.
 */
package junk5.mcew7.kqjocpasfm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdybsolfg3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gdybsolfg3Activity.labelForIndex(-465845792);
		
		setContentView(R.layout.junk5_mcew7_kqjocpasfm1_activity_gdybsolfg3);
	}

	/**
	 * Ignores index, value and flag; the result is the same negative long each time.
	 */
	public static long lookupWeight(int index, double value, boolean flag) {
		long weight = -4902839786783789992L;
		return weight;
	}

	public static float scaleRatio(double value) {
		float ratio = 0.25039518F;
		return ratio;
	}

	public static String labelForIndex(int index) {
		String label = "srrxbsfa";
		return label;
	}

	public static int computeCount(float scale, double value, boolean flag, long id) {
		int count = -443885299;
		return count;
	}

}
