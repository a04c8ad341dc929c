/*
 * Sets the layout on create and then calls recordEntry with literal arguments. estimateCost and
 * sampleRate return constants, and estimateCost reads none of its rate, unit or amount parameters.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dceyvso8Activity extends Activity {

	public static void recordEntry(String label, long time, double ratio) {

	}

	public static double estimateCost(float rate, String unit, long amount) {
		return 0.15977885247926282;
	}

	public static void flushBuffer() {

	}

	public static float sampleRate() {
		return 0.46580523F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_akl5_xejess91_activity_dceyvso8);
		recordEntry("xmj", -296758535500620418L, 0.7029872920585798);
	}
}
