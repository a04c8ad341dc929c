/*
 * Calls countValue, discards the int it returns, then shows a fixed layout; the other static
 * helpers also return constants and hold no shared state.
 */
package junk0.gpprgv6.jauhayc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uglpmdrgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countValue();

        setContentView(R.layout.junk0_gpprgv6_jauhayc73_activity_uglpmdrgr5);
    }

	/**
	 * None of the four arguments is read, so null labels are accepted and yield the same weight.
	 */
	public static double weightForLabels(String first, float value, String name, String item) {
		return 0.0801289977833668;
	}

	public static int countValue() {
		return 1693047427;
	}

	public static long shiftedLong(long value) {
		return -1638871719648430794L;
	}

	public static int mixedCount(long first, boolean flag, int count, float value) {
		return -485826552;
	}

}
