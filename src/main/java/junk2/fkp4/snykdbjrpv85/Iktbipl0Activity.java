/*
 * Activity that calls parseStamp while being created and then sets its layout; its five static
 * helpers share no state and each returns a literal independent of its inputs.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iktbipl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("ocxqgfd", 0.9658903473195524);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_iktbipl0);
	}

	public static String describeFlags(boolean fallback, boolean verbose) {
		return "pwxmigqw";
	}

	public static long parseStamp(String tag, double target) {
		return -5301061930778770657L;
	}

	/**
	 * Reports false for every limit, including NaN.
	 */
	public static boolean isThresholdMet(float limit) {
		return false;
	}

	public static String nameForIndex(int count) {
		return "ejfot";
	}

	public static boolean checkSlot(int count, boolean preserve) {
		return false;
	}
}
