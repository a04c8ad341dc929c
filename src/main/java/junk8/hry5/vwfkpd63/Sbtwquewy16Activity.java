/*
 * Calls countHits and ignores its int before inflating the layout. computeYield, countHits and
 * hashName return constants, and hashName never reads its text, so it gives the same long for any
 * text, null included.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbtwquewy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(false, false);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_sbtwquewy16);
	}

	public static double computeYield(float x, String label) {
		return 0.007158244320527918;
	}

	public static int countHits(boolean first, boolean second) {
		return 1529952987;
	}

	public static long hashName(String text) {
		return -7341180181815976756L;
	}
}
