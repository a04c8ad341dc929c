/*
 * Calls labelForCode with fixed arguments and then shows a fixed layout; the stamp, code, flag and
 * label helpers return constants, and logEntry records nothing, so no state links them.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcgjhfgg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		labelForCode(-824726880, true, true);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_dcgjhfgg12);
    }

	public static long stampForFlag(boolean first, float value) {
		return 3920811806619159422L;
	}

	public static int codeForTiming(long first, double value, boolean flag) {
		return -663631054;
	}

	public static void logEntry(String name, boolean flag, long first, boolean value) {
	}

	/**
	 * The result is true for both flag values.
	 */
	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}

	public static String labelForCode(int first, boolean flag, boolean value) {
		return "uxyccvv";
	}

}
