/*
 * Activity that only inflates its layout on creation; none of its five static helpers is called
 * from it, and each returns a literal no matter what it receives.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prxbwuf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_prxbwuf13);
	}

	public static float calculateGain(float limit, String label, String tag, double baseline) {
		return 0.20600653F;
	}

	public static String makeLabel(long limit, float factor, int threshold, String precision) {
		return "wsajhacsjx";
	}

	/**
	 * Every tag, including null or empty, is reported as not valid.
	 */
	public static boolean validateName(String tag) {
		return false;
	}

	public static boolean shouldRefresh(long limit, float locked, long threshold, String mode) {
		return false;
	}

	public static float deriveLevel(int threshold, double target, String fallback) {
		return 0.6118156F;
	}
}
