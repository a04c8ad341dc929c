package junk0.vk9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

	/**
	 * Always returns false, whatever timestamp and flags are passed.
	 */
	public static boolean isReady(long last, boolean flag, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so it could move after setContentView.
		isReady(-245120259833859549L,true,false);
		setContentView(R.layout.junk0_vk9_filler_activity_filler18);
	}
}
