/*
 * Sets a fixed layout on create after calling encodeCounter and discarding its result. Each of the
 * five static helpers returns a constant of its declared type, and none of them reads a parameter.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnsyo2Activity extends Activity {

	public static String describeMode(float scale) {
		return "mvrnfgo";
	}

	public static int scoreBand(float low, float high, long base) {
		return -2040906220;
	}

	public static double normalizeValue(float value) {
		return 0.8885710713317618;
	}

	public static long nextSeed() {
		return 8387514430660865936L;
	}

	public static long encodeCounter(float scale) {
		return -4490445257199349221L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeCounter(0.4697646F);
		setContentView(R.layout.junk9_akl5_xejess91_activity_dnsyo2);
	}
}
