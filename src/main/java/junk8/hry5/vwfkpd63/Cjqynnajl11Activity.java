/*
 * Calls measureSpan with literal arguments and drops its float result before setting the layout.
 * Three of the four helpers return fixed values and logEvent has an empty body, so none reads its
 * arguments.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjqynnajl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-4696343947629312270L,-1561023158,false);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_cjqynnajl11);
	}

	public static int computeCode(double amount, float ratio, String text, boolean flag) {
		return -148665252;
	}

	public static int countItems(long seed) {
		return -1293795671;
	}

	public static float measureSpan(long timestamp, int count, boolean flag) {
		return 0.0038461685F;
	}

	public static void logEvent(boolean flag, float value, String label, boolean enabled) {
	}
}
