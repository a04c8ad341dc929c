/*
 * Activity that calls isSupported before setting its layout and drops the result. isSupported
 * returns true for any string, null included.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxibwwggh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("ouog");
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_uxibwwggh12);
	}

	public static boolean isSupported(String s) {
		return true;
	}
}
