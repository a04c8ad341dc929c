/*
 * Activity that inflates its layout and then calls computeSize, ignoring the result. All three
 * static helpers return hard-coded values, so the duration and offset results do not change with
 * maxDuration, minDuration, prefix or suffix.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmgutfobk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_lmgutfobk0);
		computeSize(0.927677510568056, "oyn");
	}

	public static long computeDuration(float baseDuration, float multiplier, long maxDuration, float minDuration) {
		return -390800144946043546L;
	}

	public static long computeOffset(boolean apply, String prefix, double suffix) {
		return 9143541563493599788L;
	}

	public static int computeSize(double height, String unit) {
		return 1230689575;
	}
}
