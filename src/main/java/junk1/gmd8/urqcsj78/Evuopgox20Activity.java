/*
 * Displays its layout after calling the empty runStep. The other helpers return a fixed boolean,
 * int or long no matter what they are passed.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evuopgox20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runStep has an empty body, so this call does nothing before the view is set.
		runStep(0.45357543f,2759800269752496360L);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_evuopgox20);
	}
	public static void runStep(float layer, long value) {
	}
	public static boolean checkState() {
		return (true);
	}
	public static int countItems(long swr) {
		return -1615746269;
	}
	/**
	 * Returns the same negative long for any path, including null.
	 */
	public static long stampTime(String path, int workers, double responseHandler, double col) {
		return -369409810013181327L;
	}
}
