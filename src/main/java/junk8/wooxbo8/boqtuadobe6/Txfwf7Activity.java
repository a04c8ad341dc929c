/*
 * Sets a fixed layout in onCreate after calling pushSample with literal arguments. mixWeights
 * returns a constant float for any pair of ints, so swapping left and right changes nothing.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txfwf7Activity extends Activity {

	public static float mixWeights(int left, int right) {
		return 0.89933527F;
	}

	public static void pushSample(long time, boolean valid, double value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(-2253454311684490025L, true, 0.924206134488109);
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_txfwf7);
	}
}
