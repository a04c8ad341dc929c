/*
 * Activity that sets its layout first and then calls logEvent, whose body is empty, so nothing is
 * recorded. The other static helpers return fixed constants, and onCreate does not call them.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kochfharc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_kochfharc16);
		logEvent("jqtqaxvrs", false);
	}

	public static void logEvent(String key, boolean enableVerbose) {
	}

	public static boolean isPositive(float real) {
		return true;
	}

	public static int getPriority() {
		return -1670979094;
	}

	public static float computeScore(int baseScore, float multiplier, boolean negateMultiplier, boolean useBias) {
		return 0.9756368F;
	}
}
