/*
 * Calls estimateRate with constant arguments, discards the double it returns, and then inflates
 * the layout. estimateRate always returns one fixed double and isAllowed always returns true, and
 * neither reads its parameters.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvrprmdth3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		estimateRate(true, "fcrmvccg", -992959254, -1223248548893721692L);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_uvrprmdth3);
	}

	public static double estimateRate(boolean active, String id, int shift, long span) {
		return 0.5493663702866841;
	}

	public static boolean isAllowed(String name, boolean enabled, long size) {
		return true;
	}

}
