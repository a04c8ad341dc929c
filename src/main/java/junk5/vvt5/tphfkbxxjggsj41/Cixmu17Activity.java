/*
 * Activity that on creation calls computeDuration, discards its fixed result, and shows its
 * layout; isAvailable always answers false and getLimit always returns one constant int.
 */
package junk5.vvt5.tphfkbxxjggsj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cixmu17Activity extends Activity {

	public static long computeDuration(boolean dananer, double forest, String attacher, double stream) {
		return 2210772052927353743L;
	}

	public static boolean isAvailable(long unconcrete, String skeleton, float ewer, boolean bream) {
		return false;
	}

	public static int getLimit() {
		return 693466057;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments have no effect on the returned duration.
		computeDuration(false, 0.36892665590492035, "wju", 0.9579811023012154);
		setContentView(R.layout.junk5_vvt5_tphfkbxxjggsj41_activity_cixmu17);
	}
}
