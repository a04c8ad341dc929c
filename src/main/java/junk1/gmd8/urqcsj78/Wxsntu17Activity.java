/*
 * Inflates its layout, then calls the empty resetCounters. runStep is empty as well, and
 * countItems returns a constant int for any input.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxsntu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_wxsntu17);
		resetCounters(0.36957395f,5405014964027004068L);
	}
	public static void runStep(double xpos, double a) {
	}
	/**
	 * Nothing is reset, since the method body is empty.
	 */
	public static void resetCounters(float index, long cal) {
	}
	public static int countItems(float xbmax, long marker_2, int fsize) {
		return 55667174;
	}
}
