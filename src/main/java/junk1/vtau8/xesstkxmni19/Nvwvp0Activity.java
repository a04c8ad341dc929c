/*
 * Calls describeStatus with four constants and discards the string it returns, then sets the
 * layout. describeStatus reads none of its parameters and always returns the same text.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvwvp0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		describeStatus(0.5574817958401322, 785856005, 0.29501903F, 0.2751923419441853);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_nvwvp0);
	}

	public static String describeStatus(double value, int phase, float multiplier, double weight) {
		return "nrjef";
	}

}
