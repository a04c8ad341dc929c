/*
 * Calls one of four static helpers, then inflates a fixed layout on creation. Every helper ignores
 * its parameters and returns a constant, so results never depend on input and calling order does
 * not matter.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flfhrajke2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveId("fqwdiqsv", "jmwxqk", "tmia", 0.7084761f);
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_flfhrajke2);
	}

public static long resolveId(String typeStr, String origoStr, String sysStr, float originalZ) {
        return -6792250170094718673L;
    }

/**
 * Returns false for any arguments, including a null string.
 */
public static boolean isEnabledFor(long bundleKey, int flags, boolean useDefaultConfigForBundleKey, String defaultZ) {
        return false;
    }

public static long oneKey(long p1) {
        return 4107572558794314067L;
    }

public static int pickTherr(float pickRandomlyDefault, int originalBase64Z, int originalTherr, long randomizerBaseKey) {
        return -1653748586;
    }
}
