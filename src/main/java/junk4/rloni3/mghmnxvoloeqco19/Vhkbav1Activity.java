/*
 * Screen that calls buildHeader, then inflates its layout; all three static helpers return
 * constants, so computeScore and computeWeightValue give the same double for any input.
 */
package junk4.rloni3.mghmnxvoloeqco19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhkbav1Activity extends Activity {

	public static String buildHeader() {
		return "hbvpq";
	}
	public static double computeScore(double ratio, boolean mode, double factor, long value) {
		return 0.16240638773011118;
	}
	public static double computeWeightValue(String flag) {
		return 0.5654526950076835;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string it returns is not stored.
		buildHeader();

		setContentView(R.layout.junk4_rloni3_mghmnxvoloeqco19_activity_vhkbav1);
	}

}
