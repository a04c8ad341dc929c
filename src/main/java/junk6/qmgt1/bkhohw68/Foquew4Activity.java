/*
 * Calls getOpacity and then inflates a fixed layout. Both static helpers return fixed floats
 * whatever flag or threshold is passed in.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foquew4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity(true);
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_foquew4);
	}
public static float getOpacity(boolean flag) { return 0.26191187f; }
public static float getSpeed(double threshold) { return 0.5689805f; }
}
