/*
 * Calls quantize with a constant and drops its float result, then inflates the layout. hasPending
 * always returns false, recordSample has an empty body, and quantize never reads maxSize.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpivdb11Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		quantize(-8953994377993614460L);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_jpivdb11);
	}

	public static boolean hasPending() {
		return false;
	}

	public static void recordSample(long base, int weight, int code, float n) {
	}

	public static float quantize(long maxSize) {
		return 0.4937889F;
	}

}
