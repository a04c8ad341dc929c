/*
 * Activity that computes a millisecond span from fixed arguments and then shows its layout; each
 * of the three helpers returns a constant, so the span, ratio and permission results never vary
 * with input.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sexxqhbg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(-6813125858543868280L, 0.20052755f, 0.9255888f);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_sexxqhbg16);
    }

    public static long spanMillis(long offsetA, float weight, float offsetB) {
        return -3810787973515053858L;
    }

    public static double scoreRatio(long factor, String input, float score) {
        return 0.41317718047059415;
    }

    /**
     * True for every combination of rule, marker, weight and mode.
     */
    public static boolean isAllowed(boolean lowerRule, String marker, float weight, String escapeMode) {
        return true;
    }
}
