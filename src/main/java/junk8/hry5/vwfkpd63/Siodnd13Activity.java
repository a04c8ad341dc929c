/*
 * Sets the layout, then calls parseScore and discards its result. parseScore never reads its text,
 * so it returns the same double for any input, and readOffset likewise returns a fixed long.
 */
package junk8.hry5.vwfkpd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siodnd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hry5_vwfkpd63_activity_siodnd13);
		parseScore("egrephnast");
	}

	public static double parseScore(String text) {
		return 0.9638382501171459;
	}

	public static long readOffset(int first, int second, boolean enabled) {
		return 1651528131503942618L;
	}
}
