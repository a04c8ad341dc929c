/*
 * Calls weightForName with a literal string, drops the weight, then sets a fixed layout; each key
 * helper returns its own constant, so different indexes, names or counts produce identical keys.
 */
package junk0.kn9.waogpecvv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvafrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		weightForName("qvuvfqkhp");

        setContentView(R.layout.junk0_kn9_waogpecvv84_activity_dvafrq2);
    }

	public static long keyForIndex(int first, long rest, int last) {
		return 7204002767427104388L;
	}

	public static long keyForName(String name, double value, int first, int rest) {
		return -9038874362773580467L;
	}

	/**
	 * The name is not read; a null name returns the same weight.
	 */
	public static double weightForName(String name) {
		return 0.2669532236751021;
	}

	public static long keyForCount(int count, boolean flag) {
		return -4388516637713968305L;
	}

}
