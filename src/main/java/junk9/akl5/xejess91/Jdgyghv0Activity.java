/*
 * Sets the layout on create after calling warmUp. scaleByCount, countPending and readThreshold
 * return constants, so scaleByCount gives the same double for any count, zero or negative
 * included.
 */
package junk9.akl5.xejess91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdgyghv0Activity extends Activity {

	public static double scaleByCount(int count) {
		return 0.9678511846890029;
	}

	public static void warmUp() {

	}

	public static int countPending() {
		return 77669757;
	}

	public static float readThreshold() {
		return 0.7687564F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_akl5_xejess91_activity_jdgyghv0);
	}
}
