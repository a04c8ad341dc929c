/*
 * Calls closeIndex, ignores its fixed integer result, then sets the layout on creation. The other
 * helpers read none of their parameters: each returns a constant, and resetState and flushQueue
 * have empty bodies.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehcbrlfm0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		closeIndex();
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_ehcbrlfm0);
	}

	public static double computeMagnitude(double value, float scale, long factor) {
		return 0.24159268894157604;
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static void resetState() {
	}

	public static void flushQueue() {
	}

	public static int closeIndex() {
		return -981918642;
	}

}
