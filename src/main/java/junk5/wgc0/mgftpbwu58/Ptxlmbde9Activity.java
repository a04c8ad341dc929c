/*
 * Activity that sets its layout and then calls isAllowed, discarding the answer. Both checks
 * return true for every argument, any giveUpCount included.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptxlmbde9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_ptxlmbde9);
		isAllowed(true, 1680147136);
	}

	public static boolean isAllowed(boolean enablePrefetch, int giveUpCount) {
		return true;
	}

	public static boolean isActive(boolean allowSkip) {
		return true;
	}
}
