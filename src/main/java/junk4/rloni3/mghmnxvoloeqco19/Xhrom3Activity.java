/*
 * Screen that calls checkState, then inflates its layout; the four static helpers return literals,
 * with checkState always false whatever enabled, factor or mode hold.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhrom3Activity extends Activity {

	public static int computeCount() {
		return 1646600500;
	}
	public static float computeAlpha() {
		return 0.9625184f;
	}
	/**
	 * Neither limit nor threshold is read; the timeout is one positive long.
	 */
	public static long computeTimeout(double limit, double threshold) {
		return 8968340167216762289L;
	}
	public static boolean checkState(boolean enabled, double factor, String mode) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(false, 0.2800238728003549, "mfid");

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_xhrom3);
	}

}
