/*
 * Screen that calls isInRange and then inflates its layout; the static helpers return constants
 * whatever their inputs.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbmjubhj12Activity extends Activity {

	public static String formatCode(String flag, int mode, float ratio) {
		return "uarixvnrh";
	}
	/**
	 * Returns true without comparing, so a start greater than end, as in the call from onCreate,
	 * still passes.
	 */
	public static boolean isInRange(long start, long end) {
		return true;
	}
	public static long computeSalt(double factor, String flag) {
		return -341245638586987566L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-1926057170673148760L, -2108146268507333385L);

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_kbmjubhj12);
	}

}
