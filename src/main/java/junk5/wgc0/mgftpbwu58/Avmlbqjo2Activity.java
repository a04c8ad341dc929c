/*
 * Activity that shows one fixed layout when created, after calling a static check whose result,
 * always true, is discarded.
 */
package junk5.wgc0.mgftpbwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avmlbqjo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_wgc0_mgftpbwu58_activity_avmlbqjo2);
	}

	public static boolean isReady() {
		return true;
	}
}
