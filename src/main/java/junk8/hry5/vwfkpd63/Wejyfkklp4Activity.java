/*
 * Calls isMatch with literal arguments, ignores its false result, then sets the layout. readSlot,
 * isMatch and buildHeader return constants and recordEntry has an empty body, so no call here
 * stores or compares anything.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wejyfkklp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(8671803860993518661L, "dkekirrgfh", 0.711936F, 0.019144714F);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_wejyfkklp4);
	}

	public static int readSlot() {
		return 150548014;
	}

	public static boolean isMatch(long seed, String text, float first, float second) {
		return false;
	}

	public static void recordEntry(long seed, String text, int count, boolean enabled) {
	}

	public static String buildHeader(long seed, String text) {
		return "utdaalqs";
	}
}
