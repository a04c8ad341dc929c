/*
 * Sets a fixed layout on create after calling sumWeights, whose result is dropped. renderPreview,
 * sumWeights, peekAverage, computeGain and mixSeed each return one literal value, so two calls
 * with different arguments give identical results.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmmcqhqn7Activity extends Activity {

	public static String renderPreview(float scale) {
		return "pivuabgym";
	}

	public static double sumWeights() {
		return 0.3779818348316941;
	}

	public static double peekAverage() {
		return 0.9342091003158889;
	}

	public static double computeGain(boolean flag, boolean enabled, float scale, double ratio) {
		return 0.02969232880683126;
	}

	public static long mixSeed(String label, long left, long right) {
		return -2806722698228920109L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights();
		setContentView(R.layout.junk9_akl5_xejess91_activity_fmmcqhqn7);
	}
}
