/*
 * Inflates one layout after calling scaleRatio and discarding its constant double. Every other
 * helper returns a fixed boolean or int, or does nothing.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxpve4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_gxpve4);
	}
	public static boolean checkState(float skip_1) {
		return (false);
	}
	public static int countItems() {
		return 1902230595;
	}
	public static boolean checkLimit(double stage) {
		return (false);
	}
	public static void runStep() {
	}
	/**
	 * asPercent is not read, so true and false give the same value.
	 */
	public static double scaleRatio(boolean asPercent) {
		return 0.26453888774980505;
	}
}
