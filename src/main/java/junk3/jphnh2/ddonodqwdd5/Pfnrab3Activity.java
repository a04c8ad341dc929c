package junk3.jphnh2.ddonodqwdd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfnrab3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(-2117103607034991595L, 0.98078305F, 1378490112426539522L);
		setContentView(R.layout.junk3_jphnh2_ddonodqwdd5_activity_pfnrab3);
	}

	public static String buildKey(long v) {
		return "dhq";
	}

	/**
	 * The result is the same long for any v, w and x, so nothing is derived from the inputs.
	 */
	public static long getSeed(long v, float w, long x) {
		return 2709370888633166415L;
	}

	public static double computeSpread(float v, String w, boolean x, String y) {
		return 0.5101210211674727D;
	}

	public static int getLevel(float v, double w) {
		return 759497132;
	}

	public static float readGain() {
		return 0.9882536F;
	}
}
