/*
 * Activity that calls getSummary before setting its layout and drops the returned string.
 * clearBuffer has an empty body, so no buffer is touched, and the compute helpers return fixed
 * values whatever limit, multiplier or suffix they are given.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yioiebbuq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_yioiebbuq7);
	}

	public static void clearBuffer(float volume) {
	}

	public static double computeLimit(long limitFactor, String suffix, float base) {
		return 0.42909499884792923;
	}

	public static float computeFactor(double base, long multiplier, String suffix, double factor) {
		return 0.34746706F;
	}

	public static String getSummary() {
		return "rxjrbx";
	}
}
