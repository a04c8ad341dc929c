/*
 * Only inflates a fixed layout on creation; the two static helpers are not called here, and each
 * returns a constant regardless of its arguments, null strings included.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtorvirpe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_jtorvirpe9);
	}

public static int countItems(String featBadgesBg, float originalZ, double realnessFactor) {
        return -1381832416;
    }

public static long sumValues(float originalZ, long originalBase, String origoStr, long originalTherr) {
        return -3741410415390931056L;
    }
}
