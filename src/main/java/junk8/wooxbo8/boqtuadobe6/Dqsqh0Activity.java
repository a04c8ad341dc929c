/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants without
 * reading their arguments, and onCreate calls isEnabled after setting the content view and ignores
 * its result.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqsqh0Activity extends Activity {

	public static double scaleValue(boolean flag, int count, float scale, double ratio) {
		return 0.9212963355009954;
	}

	public static boolean isEnabled(boolean flag, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_dqsqh0);
		isEnabled(true, 0.5229519951611207);
	}
}
