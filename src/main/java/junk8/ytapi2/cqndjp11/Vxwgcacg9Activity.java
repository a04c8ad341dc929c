/*
 * Shows one screen from a layout resource. isVisible returns false, isEnabled returns true and
 * computeDelay returns a fixed long, each ignoring its arguments.
 */
package junk8.ytapi2.cqndjp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxwgcacg9Activity extends Activity {

	public static boolean isVisible(String first, boolean second, long third) {
		return false;
	}

	public static long computeDelay(long first, float second, float third) {
		return 4126360423611925929L;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytapi2_cqndjp11_activity_vxwgcacg9);
		// Called after the layout loads; the true it returns is not used, so no view changes
		// follow.
		isEnabled();
	}
}
