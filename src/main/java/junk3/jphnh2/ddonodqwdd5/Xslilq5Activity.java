package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xslilq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(-8844222494689605561L, 0.2145108F, 0.19479446619218477D, 0.0023285747F);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_xslilq5);
	}

	public static boolean isQualified(long v, float w, double x, float y) {
		return false;
	}

	/**
	 * Returns true for every int, negatives and zero included, since v is not checked.
	 */
	public static boolean isPositive(int v) {
		return true;
	}

	public static boolean isAvailable(String v) {
		return true;
	}

	public static String buildSummary(float v, boolean w, long x) {
		return "wovqpg";
	}
}
