/*
 * Activity that calls eventScale before inflating its layout; of the four helpers, scheduleEvent
 * has an empty body and the others return constants.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eagybetv12Activity extends Activity {

	public static float eventScale(boolean allDay, double duration, boolean visible) {
		return 0.95650846f;
	}

	public static boolean isRecurring() {
		return false;
	}

	public static void scheduleEvent(float hour, double duration, long startAt) {
	}

	/**
	 * Returns false for every category and threshold.
	 */
	public static boolean matchesFilter(int category, float threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventScale(false, 0.5996420614282056, true);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_eagybetv12);
	}
}
