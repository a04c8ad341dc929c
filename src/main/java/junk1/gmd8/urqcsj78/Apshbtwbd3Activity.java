/*
 * Displays one layout. onCreate first calls measureFactor, which ignores its four arguments and
 * returns a fixed double that is thrown away, then inflates the view.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apshbtwbd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so moving it after setContentView would not change what the
		// screen shows.
		measureFactor(185637948,810929459003112582L,0.12962675f,225906793);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_apshbtwbd3);
	}
	public static long stampTime(float position, long val, long key_1, boolean buggybytes) {
		return 4268958220849311712L;
	}
	public static double scaleRatio(double dev) {
		return 0.27766933547773853;
	}
	/**
	 * Returns true for either value of view.
	 */
	public static boolean checkState(boolean view) {
		return (true);
	}
	public static double measureFactor(int index, long oldvalue, float tmp, int mycol) {
		return 0.9231223931403719;
	}
}
