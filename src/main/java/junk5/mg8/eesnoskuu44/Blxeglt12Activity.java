/*
 * Activity that calls pollInterval, ignores its result, then sets its layout; none of the three
 * helpers use their arguments.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blxeglt12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Blxeglt12Activity.pollInterval("gpa", 0.7936589630115399, false);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_blxeglt12);
	}

	public static int countButtons(float value, long id) {
		int count = 1326279251;
		return count;
	}

	/**
	 * Returns the same negative long for any name, value or flag.
	 */
	public static long pollInterval(String name, double value, boolean flag) {
		long interval = -7588569453736620471L;
		return interval;
	}

	public static String formatCaption(int first, float value, int second, String text) {
		String caption = "jrionisxt";
		return caption;
	}

}
