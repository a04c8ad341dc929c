/*
 * Activity whose onCreate only sets its layout; none of its four static helpers is called there,
 * and each returns a literal or, for applyLabel, does nothing.
 */
package junk5.mg8.eesnoskuu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwlqmb14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_mg8_eesnoskuu44_activity_jwlqmb14);
	}

	public static double readProgress(long id) {
		double progress = 0.06392609090194057;
		return progress;
	}

	public static boolean isDismissed() {
		boolean dismissed = true;
		return dismissed;
	}

	public static String buildLabel(boolean flag, long id) {
		String label = "edrucal";
		return label;
	}

	/**
	 * Empty body: the label passed in is neither stored nor shown.
	 */
	public static void applyLabel(boolean flag, String label) {
		
	}

}
