/*
 * Activity that computes a fixed offset, discards it, and then shows its layout.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayyjwoeh15Activity extends Activity {

	public static void logMetrics(int samples, long verify, double aggro, int border) {
	}

	public static float computeOffset() {
		return 0.17397618f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; skipping it makes the framework throw when the
		// Activity starts.
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_ayyjwoeh15);
	}
}
