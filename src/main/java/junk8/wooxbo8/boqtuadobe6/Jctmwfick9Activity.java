/*
 * Sets a fixed layout on create. checkLimit always returns false and countItems always returns the
 * same integer, whatever is passed; onCreate calls checkLimit first and drops its result.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jctmwfick9Activity extends Activity {

	public static boolean checkLimit(int limit) {
		return false;
	}

	public static int countItems(boolean flag, double ratio) {
		return 431619132;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(2101468074);
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_jctmwfick9);
	}
}
