/*
 * Calls reset, which has an empty body, and then inflates a fixed layout. getRetries returns one
 * fixed int whatever arguments it receives.
 */
package junk6.qmgt1.bkhohw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfpkwfq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk6_qmgt1_bkhohw68_activity_xfpkwfq11);
	}
public static void reset() { }
public static int getRetries(String secret, double size, int priority, int state) { return 1268020891; }
}
