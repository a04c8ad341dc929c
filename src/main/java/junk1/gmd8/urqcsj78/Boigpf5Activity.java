/*
 * Only inflates its layout. onCreate calls none of the static helpers, and each one either does
 * nothing or returns a constant.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boigpf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_boigpf5);
	}
	public static String buildLabel() {
		return "spidbcd";
	}
	public static void runStep() {
	}
	/**
	 * Returns true for every type and name, even a null name, since neither is read.
	 */
	public static boolean checkState(int type, String name) {
		return (true);
	}
	public static void resetCounters(long fsize, double bbox, double gd) {
	}
}
