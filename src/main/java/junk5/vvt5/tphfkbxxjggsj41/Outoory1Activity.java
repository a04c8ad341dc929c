/*
 * Activity that calls scoreEntry during onCreate, before setting its layout; all four helpers
 * return constants and read none of their parameters.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Outoory1Activity extends Activity {

	public static String describeEvent(double azafroute, String inband) {
		return "ooqtmub";
	}

	public static long currentTicks() {
		return 1555856985468125996L;
	}

	public static int scoreEntry(boolean idiopsychology, int horworm, float acnestiform) {
		return -153257780;
	}

	public static long deriveOffset(int maximally, long inspirative) {
		return 2144221589756498418L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int and other arguments do not affect the score returned.
		scoreEntry(true, -1469885290, 0.12993419f);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_outoory1);
	}
}
