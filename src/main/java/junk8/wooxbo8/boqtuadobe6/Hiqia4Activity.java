/*
 * Creates the activity and sets its layout. readBaseline and computeOffset each return a fixed
 * float, and onCreate calls readBaseline before setContentView, ignoring the value it returns.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiqia4Activity extends Activity {

	public static float readBaseline() {
		return 0.85822266F;
	}

	public static float computeOffset(String label, double ratio, long offset) {
		return 0.3673914F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_hiqia4);
	}
}
