/*
 * Sets the layout first, then calls checkValid and drops its true result. readInterval and
 * checkValid both ignore their parameters and return literals, so swapping the two calls in
 * onCreate would change nothing visible.
 */
package junk8.cockqa5.pnceyvp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttavj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cockqa5_pnceyvp98_activity_ttavj7);
		checkValid(0.9612643504783186,0.0735076705185932,"tuogg");
	}

	public static long readInterval(boolean first, boolean second) {
		return -5983896864349608262L;
	}

	public static boolean checkValid(double first, double second, String text) {
		return true;
	}
}
