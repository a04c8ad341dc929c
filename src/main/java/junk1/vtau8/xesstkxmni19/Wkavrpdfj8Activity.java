/*
 * Sets the layout first, then calls mixTotals and discards the long it returns. All five static
 * helpers ignore their inputs: mixTotals, deriveStamp and ceilingStamp each return a fixed long,
 * defaultRatio returns a fixed double, and isAcceptable returns false for every name and value.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkavrpdfj8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_wkavrpdfj8);
		mixTotals(1132978937296365350L, 1686147134, 6230993105578764496L);
	}

	public static long mixTotals(long total, int code, long margin) {
		return -2480364499769644356L;
	}

	public static boolean isAcceptable(String name, float x) {
		return false;
	}

	public static double defaultRatio() {
		return 0.41421748815805703;
	}

	public static long deriveStamp(float angle, int code) {
		return 6556322316646016756L;
	}

	public static long ceilingStamp(float multiplier) {
		return -9002231991534617263L;
	}

}
