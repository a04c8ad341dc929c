/*
 * Calls accumulateTotal before inflating the layout and ignores the long it returns.
 * accumulateTotal, toFactor and peekValue each return one constant whatever they receive, and
 * logEntry has an empty body, so no argument passed to these helpers affects anything.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkpxldm2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		accumulateTotal(1092115216504735093L, 1226213343, 0.54407007F, 0.8448635800400842);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_dkpxldm2);
	}

	public static float toFactor(float offset) {
		return 0.1425398F;
	}

	public static void logEntry(long id, String name, float multiplier) {
	}

	public static long accumulateTotal(long total, int level, float scale, double factor) {
		return -3349747607381271069L;
	}

	public static long peekValue(float amount) {
		return -8914758049652512575L;
	}

}
