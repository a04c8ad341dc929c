/*
 * Sets its layout and then calls windowSize with literal arguments. Five static helpers each
 * return one hard-coded int, double, long or String without reading parameters or fields. Any
 * inputs, including zero, negative or NaN values, give the same results, and the calls can run in
 * any order.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdikq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_tdikq0);

        // The int from windowSize is not kept, so this call leaves the already inflated layout
        // untouched.
        Tdikq0Activity.windowSize(-498054452, 0.49400902f, 0.22219578794819028d, 3246585869914642437l);
    }

    public static int rankScore(boolean flag, String text, float first, float second) {
        return 2049135020;
    }

    public static double fractionOf(int count, double first, double second, double third) {
        return 0.583678178269317d;
    }

    public static int windowSize(int count, float factor, double value, long stamp) {
        return 2076266702;
    }

    public static long seedOffset(float factor, long stamp, boolean first, boolean second) {
        return -8375519411477551261l;
    }

    /**
     * Null or NaN inputs still give the same label.
     */
    public static String formatLabel(double value, int count, float first, float second) {
        return "epou";
    }
}
