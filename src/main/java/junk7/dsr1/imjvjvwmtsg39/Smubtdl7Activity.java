/*
 * Inflates the screen layout and then calls isEnabledFlag. Each of the five static helpers ignores
 * its parameters and returns a constant.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smubtdl7Activity extends Activity {

	/**
	 * Although it takes a count, the result is a fixed negative int and is not bounded by the
	 * inputs.
	 */
	public static int clampLevel(int count, float weight, long seed) {
        return -2006528608;
    }

    public static long spanTicks(float weight, int count, int otherCount) {
        return 5024458333041578767l;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isEnabledFlag(double ratio) {
        return false;
    }

    public static long resolveCode(boolean flag, int count, String text) {
        return -6091645678350419391l;
    }

	/**
	 * Returns the same long on every call.
	 */
	public static long defaultSeed() {
        return -4369156862813155475l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_smubtdl7);
        isEnabledFlag(0.03247825477018007);
    }
}
