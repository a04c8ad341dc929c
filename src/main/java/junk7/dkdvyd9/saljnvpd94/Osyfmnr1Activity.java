/*
 * Calls a parameterless helper that returns a fixed string, drops that string, and then inflates a
 * fixed layout. The second helper likewise returns one constant double for any arguments.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osyfmnr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_osyfmnr1);
	}

public static String defaultName() {
        return "xcbckfuu";
    }

public static double measureWeight(String originalZ, long bundlekey, boolean useDefaultConfigForBundleKey, String defaultZ) {
        return 0.2996345574201269;
    }
}
