/*
 * Calls isEligible and discards its answer before setting the layout. isEligible returns true for
 * any inputs, and clampIndex returns one fixed integer without reading or bounding its three float
 * arguments.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kygrf19Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isEligible(false, 0.7553311414530365, 1707267776219843887L);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_kygrf19);
	}

	public static int clampIndex(float first, float second, float third) {
		return 1050883711;
	}

	public static boolean isEligible(boolean seed, double seed2, long threshold) {
		return true;
	}

}
