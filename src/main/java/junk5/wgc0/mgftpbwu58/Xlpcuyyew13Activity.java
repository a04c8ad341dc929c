/*
 * Activity that calls formatValue before inflating its layout and ignores the result. formatValue
 * returns the same string for any factor, and getBias returns a fixed float.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlpcuyyew13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.22890483311065013);
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_xlpcuyyew13);
	}

	public static String formatValue(double factor) {
		return "kjarh";
	}

	public static float getBias() {
		return 0.53194684F;
	}
}
