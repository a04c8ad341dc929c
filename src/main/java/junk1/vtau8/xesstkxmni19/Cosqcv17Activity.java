/*
 * Calls loadHeading, discards its fixed string, then sets this screen's layout. None of the static
 * helpers reads its parameters: lookupCode and pickIndex return fixed integers, convertSpan
 * returns a fixed double, and isAboveLimit always returns false.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cosqcv17Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		loadHeading();
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_cosqcv17);
	}

	public static int lookupCode(long span, int scale, String x) {
		return 1354378385;
	}

	public static boolean isAboveLimit(double amount, int code) {
		return false;
	}

	public static double convertSpan(long value) {
		return 0.87181813936518;
	}

	public static int pickIndex(float factor, int width, double multiplier, int shift) {
		return 1899940791;
	}

	public static String loadHeading() {
		return "jhixbknq";
	}

}
