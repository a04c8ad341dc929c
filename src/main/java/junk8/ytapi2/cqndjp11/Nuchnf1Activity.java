/*
 * Shows one screen from a layout. computeRate and getWeight each return one fixed number whatever
 * their arguments.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuchnf1Activity extends Activity {

	public static double computeRate(boolean first, int second, int third) {
		return 0.44335617672634964D;
	}

	public static float getWeight(String first) {
		return 0.67330104F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rate is not kept, and nothing is set before the layout loads.
		computeRate(false, -2143458976, 334681462);
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_nuchnf1);
	}
}
