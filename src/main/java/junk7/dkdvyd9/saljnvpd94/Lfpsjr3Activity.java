/*
 * Calls one static helper and drops its float, then inflates a fixed layout. The other helpers
 * follow the same pattern: each ignores its arguments and yields a constant string or long, so
 * none reads or changes any state.
 */
package junk7.dkdvyd9.saljnvpd94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfpsjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(445321501);
		setContentView(R.layout.junk7_dkdvyd9_saljnvpd94_activity_lfpsjr3);
	}

/**
 * Has an empty body, so calling it has no effect for any arguments.
 */
public static void nBaseKey(double p1, long p2, long p3, int p4) {
    }

public static float readRatio(int pickRandomlyDefault) {
        return 0.5959024f;
    }

public static String buildTitle(String pickRandomlyDefault, float pickRandomlyCount, String originalBase64Z) {
        return "kis";
    }

public static long deriveStamp(float textRatio, String typeStr, int textWidth, int originalZ) {
        return 1961423708563769766L;
    }

public static String describeSize(float textRatio) {
        return "axvn";
    }
}
