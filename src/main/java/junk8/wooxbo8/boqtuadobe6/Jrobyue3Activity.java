/*
 * Sets this activity's layout on create after calling resolveTimeout, which returns a constant
 * negative long that onCreate does not keep.
 */
package junk8.wooxbo8.boqtuadobe6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrobyue3Activity extends Activity {

	public static long resolveTimeout() {
		return -1469669190955871618L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimeout();
		setContentView(R.layout.junk8_wooxbo8_boqtuadobe6_activity_jrobyue3);
	}
}
