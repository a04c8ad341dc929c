package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns one fixed constant whatever arguments it gets.
 */
public class Cygulttwc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_cygulttwc3);
	}

	public static long getDelayMillis() {
		return -2955242040759914182L;
	}

	/**
	 * Gives the same int for every baseCount, flag and request value.
	 */
	public static int computeCount(int baseCount, boolean shouldAdjust, float request) {
		return -813573058;
	}

	public static boolean checkFlags(String key, boolean enableSuffix, boolean enablePrefix) {
		return true;
	}
}
