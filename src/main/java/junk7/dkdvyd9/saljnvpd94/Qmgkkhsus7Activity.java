/*
 * Calls a helper that always returns true and ignores the answer, then inflates a fixed layout.
 * The other helper returns one constant int whatever its arguments are.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmgkkhsus7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_qmgkkhsus7);
	}

public static boolean isReady() {
        return true;
    }

public static int countFor(String defaultZ, float textRatio, boolean useDefaultConfigForBundleKey, int textWidth) {
        return -1851125842;
    }
}
