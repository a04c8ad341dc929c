/*
 * Activity that calls renderHint before setting its layout; the three helpers return a fixed
 * string, float or boolean, and acceptInput answers false for all inputs.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbokdq5Activity extends Activity {

	public static String renderHint(boolean tybax, float sowthistle, String interaction, float dusted) {
		return "yjijisr";
	}

	public static float pickWeight(boolean carrier, long aylesbury, boolean tassal, boolean skepfu) {
		return 0.25486487f;
	}

	public static boolean acceptInput(boolean disorderability, String drewitt, boolean reapportion, long rapparee) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hint string returned here is discarded.
		renderHint(false, 0.03952372f, "hxeubsk", 0.28291476f);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_xbokdq5);
	}
}
