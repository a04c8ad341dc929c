/*
 * Calls getDuration and then inflates a fixed layout in onCreate. Every static helper here returns
 * a literal of its declared type and reads none of its parameters, so the values passed in, null
 * strings included, never change a result.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htqnfl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration(0.8167407f, true, 0.6888019224242703D);
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_htqnfl6);
	}
public static String getHeading(double factor) { return "vhorulxlj"; }
public static String getSummary(long tag, boolean enabled, long radius, double tx) { return "fwrqdaq"; }
public static long getDuration(float data, boolean verbose, double threshold) { return 3743332742458851187L; }
public static int getVolume() { return 108491164; }
public static double getRadius(double seed, String value, double multiplier) { return 0.050383311912193474D; }
}
