/*
 * Calls sampleCount with fixed numbers, drops its result and then shows a fixed layout; the sample
 * helpers share no state, each returning one constant or doing nothing.
 */
package junk0.gpprgv6.jauhayc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whlwcqoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sampleCount(0.7469099952145833, 0.5009262F, 283536536, -4423960074092867587L);

        setContentView(R.layout.junk0_gpprgv6_jauhayc73_activity_whlwcqoa6);
    }

	public static void recordSample(double value, String name, long first) {
	}

	public static int sampleCount(double value, float first, int second, long rest) {
		return 254841386;
	}

	/**
	 * The result does not depend on value, name, flag or rest, so two different samples get the
	 * same key.
	 */
	public static long sampleKey(double value, String name, boolean flag, long rest) {
		return 7344293107673772806L;
	}

	public static int sampleSlot(long first, double value, boolean flag) {
		return -1861074582;
	}

}
