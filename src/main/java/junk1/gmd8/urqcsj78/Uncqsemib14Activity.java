/*
 * Calls the empty runStep with two ints and then inflates its layout. resetCounters is also empty
 * and is not called from onCreate.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uncqsemib14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(101476670,153901056);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_uncqsemib14);
	}
	public static void runStep(int rowCount, int a) {
	}
	public static void resetCounters(boolean isOffline, float url, boolean geopoint) {
	}
}
