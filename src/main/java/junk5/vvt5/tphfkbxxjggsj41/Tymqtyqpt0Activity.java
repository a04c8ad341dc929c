/*
 * Activity that calls checkThreshold during onCreate and then sets its layout; each helper returns
 * one constant and ignores its arguments.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tymqtyqpt0Activity extends Activity {

	/**
	 * Null or empty strings still yield the same stamp.
	 */
	public static long mergeStamp(String twinning, String halophyte, long babhan) {
		return -4634912534108698257L;
	}

	/**
	 * Answers false for every combination of inputs.
	 */
	public static boolean checkThreshold(float befuddle, int approach, float pourable, long illipene) {
		return false;
	}

	public static double blendScore(float wintriness, float undiscriminatingly, double poulet, String caulomer) {
		return 0.5522352393220014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.42122734f, 317712430, 0.18798155f, -1835188075347810730L);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_tymqtyqpt0);
	}
}
