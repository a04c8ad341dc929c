/*
 * onCreate calls computeFactor and then inflates the layout, keeping no result. computeFactor,
 * readRate, isEligible and computeLoad each return a literal, so the same value comes back for any
 * seed, flag or input number, NaN included.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqioi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, 1825238581450424512L);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_dqioi6);
	}

	public static float computeFactor(boolean enabled, long seed) {
		return 0.7506199F;
	}

	public static double readRate() {
		return 0.13601290629249374;
	}

	public static boolean isEligible(float x) {
		return true;
	}

	public static float computeLoad(long first, long second) {
		return 0.17113304F;
	}
}
