/*
 * Calls getWeight and then inflates a fixed layout in onCreate. Every static helper returns a
 * literal and reads none of its arguments, so the order of calls does not matter.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfyylx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight();
		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_gfyylx3);
	}
public static double getWeight() { return 0.4091858639152901D; }
public static String getHint(long input, int range, float index, int tx) { return "wbkgxv"; }
public static boolean isActive(int limit, long threshold) { return false; }
public static int getCount() { return 790568374; }
}
