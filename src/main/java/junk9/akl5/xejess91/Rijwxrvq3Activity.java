/*
 * Sets the layout on create after calling indexOfKey, whose result is not kept. checkBounds always
 * returns true, indexOfKey returns the same negative int for any key and count, and sampleNoise
 * returns a constant double.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rijwxrvq3Activity extends Activity {

	public static void applyShift(float left, float right, double ratio) {

	}

	public static void resetCache() {

	}

	public static boolean checkBounds(boolean flag, double low, double high, float scale) {
		return true;
	}

	public static int indexOfKey(String key, int count) {
		return -793642367;
	}

	public static double sampleNoise() {
		return 0.551597526945199;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("oegimxghp", -866643650);
		setContentView(R.layout.junk9_akl5_xejess91_activity_rijwxrvq3);
	}
}
