/*
 * Activity that calls a static index helper before setting its layout and drops the result. Both
 * static helpers return fixed values whatever input they receive.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffdwmuxh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.1207639F);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_ffdwmuxh1);
	}

	public static int computeIndex(float base) {
		return 1412157194;
	}

	public static String getLabel() {
		return "gbeex";
	}
}
