/*
 * Displays a screen from a layout. getPrefix and getSpacing each return one fixed value.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpjqewqm10Activity extends Activity {

	public static String getPrefix() {
		return "pga";
	}

	public static float getSpacing(double first, String second) {
		return 0.22274101F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix string is not stored or shown, so the screen depends only on the layout
		// below.
		getPrefix();
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_rpjqewqm10);
	}
}
