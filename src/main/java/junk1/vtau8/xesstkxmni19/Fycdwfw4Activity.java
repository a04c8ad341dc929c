/*
 * Calls gaugeLevel, drops its fixed float result, then sets the layout. gaugeLevel reads neither
 * its flag nor its code.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fycdwfw4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		gaugeLevel(true, -643926487);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_fycdwfw4);
	}

	public static float gaugeLevel(boolean index, int code) {
		return 0.4646489F;
	}

}
