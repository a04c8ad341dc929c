/*
 * Calls readThreshold, which returns a fixed float, and discards it before setting this activity's
 * layout in onCreate.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtlth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_qtlth2);
	}

	public static float readThreshold() {
		return 0.589208F;
	}
}
