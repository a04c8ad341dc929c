/*
 * Displays one screen inflated from a layout resource. Its three static methods each return a
 * fixed long or int and ignore every parameter.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdyptslro0Activity extends Activity {

	public static long getDuration() {
		return 1001839615052594816L;
	}

	public static int computeCode(long first, long second, long third) {
		return -163660665;
	}

	public static long computeStamp(boolean first, double second, int third) {
		return 2622301062211570889L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeStamp returns a constant that is not stored, so neither the arguments nor the
		// call's place before setContentView changes the screen.
		computeStamp(false, 0.6684597428692358D, 144537764);
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_kdyptslro0);
	}
}
