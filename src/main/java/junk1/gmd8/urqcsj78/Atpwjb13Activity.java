/*
 * Inflates its layout, then calls checkState, which returns true for any arguments; the result is
 * ignored, and runStep has an empty body.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atpwjb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_atpwjb13);
		// Runs after the layout is set, but has no effect either way.
		checkState(true,0.9252813f,0.4182238473146451,244836009);
	}
	public static void runStep(long object) {
	}
	public static boolean checkState(boolean context, float timestamp, double quat0, int id_1) {
		return (true);
	}
}
