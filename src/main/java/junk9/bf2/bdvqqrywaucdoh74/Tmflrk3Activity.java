/*
 * Shows a screen from a layout, then calls isValid, which returns true for all eight combinations
 * of its three flags.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmflrk3Activity extends Activity {

	public static boolean isValid(boolean first, boolean second, boolean third) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_tmflrk3);
		// The result is not used after the layout is set.
		isValid(true, true, false);
	}
}
