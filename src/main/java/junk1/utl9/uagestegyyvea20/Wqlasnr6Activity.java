/*
 * Calls setLimit, which has an empty body, then inflates the layout on creation. generateSeed and
 * renderTitle ignore any input and return the same long and the same string on each call.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqlasnr6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setLimit(-1748620080);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_wqlasnr6);
	}

	public static long generateSeed() {
		return 2995999991895261388L;
	}

	public static void setLimit(int point) {
	}

	public static String renderTitle(long base, long x, double input) {
		return "rhv";
	}

}
