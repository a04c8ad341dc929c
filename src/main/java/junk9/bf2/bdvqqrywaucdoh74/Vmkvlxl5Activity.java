/*
 * Shows a screen from a layout, then calls getGain, which returns one fixed float that is not
 * kept.
 */
package junk9.bf2.bdvqqrywaucdoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmkvlxl5Activity extends Activity {

	public static float getGain() {
		return 0.47880757F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bf2_bdvqqrywaucdoh74_activity_vmkvlxl5);
		getGain();
	}
}
