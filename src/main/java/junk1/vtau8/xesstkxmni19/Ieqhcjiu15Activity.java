/*
 * Calls measureSpan with constant arguments, ignores its result, then sets the layout. measureSpan
 * returns a fixed float without reading its text, value or size, and baseRatio always returns one
 * fixed double.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieqhcjiu15Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		measureSpan("ynrm", 0.7969030290886376, 8964440973949404852L);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_ieqhcjiu15);
	}

	public static double baseRatio() {
		return 0.026205099840681645;
	}

	public static float measureSpan(String text, double value, long size) {
		return 0.3367436F;
	}

}
