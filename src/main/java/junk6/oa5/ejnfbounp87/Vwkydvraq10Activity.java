/*
 * Calls isSynced and then inflates a fixed layout in onCreate. isSynced always yields true and
 * logEvent has an empty body, so neither helper affects the screen.
 */
package junk6.oa5.ejnfbounp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwkydvraq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSynced();
		setContentView(R.layout.junk6_oa5_ejnfbounp87_activity_vwkydvraq10);
	}
public static void logEvent(double multiplier, boolean golden, double code, long factor) { }
public static boolean isSynced() { return false || true; }
}
