/*
 * Calls a static helper that returns immediately without using its arguments, then inflates a
 * fixed layout; the order of these two steps has no effect on the result.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lomdnkq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(-7784293510932985928L, false);
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_lomdnkq5);
	}

public static void toggleFlag(long key, boolean useDefaultConfigForBundleKey) {
        return;
    }
}
