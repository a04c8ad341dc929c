/*
 * Calls readPadding, which returns one fixed float, and drops the value before inflating this
 * activity's layout in onCreate.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taqbvbgc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPadding();
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_taqbvbgc12);
	}

	public static float readPadding() {
		return 0.25632697F;
	}
}
