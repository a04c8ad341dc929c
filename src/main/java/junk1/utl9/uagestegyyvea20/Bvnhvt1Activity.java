/*
 * Inflates its own layout on creation and does nothing else. The two static helpers ignore every
 * argument: one always returns the same short string and the other always returns false.
 */
package junk1.utl9.uagestegyyvea20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvnhvt1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_utl9_uagestegyyvea20_activity_bvnhvt1);
	}

	public static String consumeText(String key, long seed, String suffix) {
		return "omqccrn";
	}

	public static boolean isCase(float threshold, boolean enabled, long offset) {
		return false;
	}

}
