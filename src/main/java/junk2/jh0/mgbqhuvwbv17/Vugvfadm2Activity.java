/*
 * Activity that calls exportSize before inflating its layout; canExport returns true and isSafe
 * false for every input.
 */
package junk2.jh0.mgbqhuvwbv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vugvfadm2Activity extends Activity {

	public static boolean canExport(long flags, int mode, String target) {
		return true;
	}

	public static String buildPath(float factor, long limit, boolean dryRun) {
		return "dliqskq";
	}

	/**
	 * Returns a fixed long; epsilon and beta are not read.
	 */
	public static long exportSize(boolean verbose, float epsilon, double beta) {
		return 4623781248703008499L;
	}

	public static boolean isSafe(double left, double right) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded, so only setContentView shapes the screen.
		exportSize(false, 0.35729188F, 0.7758541168613923);

		setContentView(R.layout.junk2_jh0_mgbqhuvwbv17_activity_vugvfadm2);
	}
}
