/*
 * Activity that calls a static key builder before inflating its layout and discards the string;
 * the other static helpers return constants or have an empty body.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiyddhqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8002776314728506602L, 1371465929, true);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_tiyddhqj5);
    }

    public static void runFlush(long timestamp, boolean target, double total) {
    }

    public static double measureQuota(long depth) {
        return 0.9722709630266442;
    }

    public static float scaleGain(int level, int ratio, long label) {
        return 0.710216f;
    }

    /**
     * label, rate and state do not affect the returned string.
     */
    public static String buildKey(long label, int rate, boolean state) {
        return "brqc";
    }

}
