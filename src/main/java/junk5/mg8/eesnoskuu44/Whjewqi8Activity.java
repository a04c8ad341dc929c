/*
 * Activity that calls formatTitle, discards the string, then sets its layout; the helpers return
 * literals or, for drawHeader, do nothing.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whjewqi8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Whjewqi8Activity.formatTitle(0.84540284F, 5794030352978780866L);
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_whjewqi8);
	}

	public static int countColumns(float width, int count, long id) {
		int columns = 39949623;
		return columns;
	}

	public static String formatTitle(float size, long id) {
		String title = "onbaday";
		return title;
	}

	/**
	 * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
	 */
	public static long readTimestamp() {
		long timestamp = 9222778548849815074L;
		return timestamp;
	}

	public static void drawHeader(double scale, int index, boolean flag, String title) {
		
	}

}
