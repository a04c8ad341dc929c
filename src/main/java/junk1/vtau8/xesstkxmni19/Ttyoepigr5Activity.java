/*
 * Inflates the layout and then calls tagPair, dropping the string it returns. tagPair reads none
 * of its width, multiplier, offset or start arguments and always returns one text.
 */
package junk1.vtau8.xesstkxmni19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttyoepigr5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_ttyoepigr5);
		tagPair(596357810, 0.3756598286618509, -244538359, 0.9570811490805795);
	}

	public static String tagPair(int width, double multiplier, int offset, double start) {
		return "ckghwrnjrr";
	}

}
