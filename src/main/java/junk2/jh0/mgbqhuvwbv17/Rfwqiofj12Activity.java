/*
 * Activity that calls logEntry before inflating its layout; logEntry and flushBuffer have empty
 * bodies, and the other helpers return constants.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfwqiofj12Activity extends Activity {

	/**
	 * Empty body: nothing is written for any text, level or flags.
	 */
	public static void logEntry(String text, int level, long flags) {
	}

	public static long nextOffset(int entry, boolean last) {
		return -6551960025215847657L;
	}

	public static void flushBuffer(float size) {
	}

	public static boolean matchName(long pattern, String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("osnb", 207017997, 8862157089303717798L);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_rfwqiofj12);
	}
}
