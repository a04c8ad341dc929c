/*
 * Calls ratioForKey and drops the ratio before showing a fixed layout; the other helpers return
 * constants or, for recordScale, do nothing, so they keep no shared state.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfrxy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ratioForKey(-1864723382287530776L);

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_pfrxy10);
    }

	public static double ratioForKey(long key) {
		return 0.9371816138494095;
	}

	public static void recordScale(float value, boolean flag) {
	}

	public static String labelForMix(boolean flag, float value, long last) {
		return "gyijhkg";
	}

	public static long keyForMix(int first, long rest, double last) {
		return -2441816753366918297L;
	}

	/**
	 * The result is false for every key, flags and string, including a null string.
	 */
	public static boolean isMatchedKey(long first, boolean flag, boolean last, String put) {
		return false;
	}

}
