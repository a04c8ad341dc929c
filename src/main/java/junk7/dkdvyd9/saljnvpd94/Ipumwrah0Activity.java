/*
 * Calls a static helper before inflating a fixed layout; the helper returns the same string for
 * any inputs, null included, and its result is not kept.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipumwrah0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.3537862938230478, "uqv", -1943156196);
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_ipumwrah0);
	}

public static String formatLabel(double realnessFactor, String originalBase64Z, int originalTherr) {
        return "uwipbs";
    }
}
