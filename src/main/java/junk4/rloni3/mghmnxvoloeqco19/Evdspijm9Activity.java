/*
 * Screen that inflates its layout and then calls computeHash; the three static helpers return
 * fixed numbers regardless of input.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evdspijm9Activity extends Activity {

	public static int computeChecksum(int count, double value, boolean flag) {
		return 1608738463;
	}
	public static long computeDuration(float scale, String left, String right) {
		return -297181717874132550L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_evdspijm9);
		computeHash(158413396);
	}

	/**
	 * Gives the same int for any value, so the 158413396 passed from onCreate yields the constant
	 * below.
	 */
	public static int computeHash(int value) {
		return 473963863;
	}

}
