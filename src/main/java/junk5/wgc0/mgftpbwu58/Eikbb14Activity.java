/*
 * Activity that calls a static ratio helper, discards its result and then sets its layout. The
 * helper returns the same double for any health or reduction value.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eikbb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-2116900976, 0.07355636F);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_eikbb14);
	}

	public static double computeRatio(int baseHealth, float reduction) {
		return 0.633748309737925;
	}
}
