/*
 * Sets this activity's layout on create and calls none of its static helpers. weighAmount,
 * countRetries and buildHeader each return a fixed value, and weighAmount gives the same double
 * for either flag.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umwhfdxbb2Activity extends Activity {

	public static double weighAmount(boolean flag) {
		return 0.9747067072361134;
	}

	public static int countRetries() {
		return -328661655;
	}

	public static String buildHeader() {
		return "aclpqjlksq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_umwhfdxbb2);
	}
}
