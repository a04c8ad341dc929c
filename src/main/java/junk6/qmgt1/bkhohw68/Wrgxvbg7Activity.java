/*
 * Calls getDelta with literal arguments before inflating a fixed layout. getDelta, getNonce and
 * getThreshold each return one fixed value and read none of their parameters, so no call affects
 * the screen.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrgxvbg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelta(0.2829033365215695D, "mbirsqj", -8339120276703442114L);
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_wrgxvbg7);
	}
public static long getNonce(long threshold, float buffer, float weight, double src) { return 1633647538204613770L; }
public static float getDelta(double timeout, String tag, long seed) { return 0.65137875f; }
public static float getThreshold(boolean debug, double src) { return 0.23267013f; }
}
