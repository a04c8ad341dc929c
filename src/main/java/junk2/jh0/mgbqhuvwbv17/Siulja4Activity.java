/*
 * Activity that calls isAllowed before inflating its layout; the five helpers return fixed values
 * no matter what is passed.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siulja4Activity extends Activity {

	public static int mergeCounts(int base, int delta, boolean flag, String hint) {
		return 51945083;
	}

	public static int defaultCount() {
		return 1055478622;
	}

	public static double tierRate(int index) {
		return 0.14203116038502006;
	}

	/**
	 * Returns true for every input; with flag false, hint "lay" and 0.5869282564606931 from
	 * onCreate it still yields true.
	 */
	public static boolean isAllowed(boolean flag, String hint, double weight) {
		return true;
	}

	public static float scoreBlend(double alpha, String label, boolean toggle, double beta) {
		return 0.18734181F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, "lay", 0.5869282564606931);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_siulja4);
	}
}
