/*
 * Activity whose creation runs hashKey and then sets its layout; the three static helpers return
 * constants that do not depend on their parameters.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxhrodev11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-6961812304871818289L);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_bxhrodev11);
	}

	/**
	 * Any seed, including zero or negative values, yields the same int.
	 */
	public static int hashKey(long seed) {
		return 149650402;
	}

	public static double weightFor(String key, int steps, long ceiling, double baseline) {
		return 0.02141591502682949D;
	}

	public static String labelFor(double weight, String fallback, float factor) {
		return "btkmyo";
	}
}
