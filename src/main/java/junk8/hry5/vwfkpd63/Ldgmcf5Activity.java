/*
 * Calls readLabel, drops the string it returns, then sets the layout. buildKey, readLabel and
 * readStamp each return a literal, so buildKey gives the same string for any seed, ratio or pair
 * of doubles.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldgmcf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_ldgmcf5);
	}

	public static String buildKey(long seed, float ratio, double first, double second) {
		return "uqu";
	}

	public static String readLabel() {
		return "csmpvwbask";
	}

	public static long readStamp(int count) {
		return -2709428933440146092L;
	}
}
