/*
 * Presents one screen from a layout resource. Each of the five static methods returns a fixed
 * value and reads none of its arguments, so no result depends on input.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Humqgfg10Activity extends Activity {

	public static int getCount(double first, int second) {
		return -1073252010;
	}

	public static String getTag(double first, int second) {
		return "sivqhpmlhf";
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isActive(boolean first, float second) {
		return false;
	}

	public static long getTimestamp(String first, boolean second, int third) {
		return -8088724918395626710L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_humqgfg10);
		// This runs after the layout is in place. getCount returns a constant and touches no views
		// or fields, so it does not alter the screen being shown.
		getCount(0.2695903729496061D, -1525839016);
	}
}
