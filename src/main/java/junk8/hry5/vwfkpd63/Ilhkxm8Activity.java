/*
 * Calls computeMargin and discards its result before inflating the layout. computeMargin returns
 * one fixed float whatever margin and flag are passed.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilhkxm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.62422746F, false);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_ilhkxm8);
	}

	public static float computeMargin(float margin, boolean flag) {
		return 0.22388136F;
	}
}
