/*
 * Inflates a fixed layout after one call to quantize whose result is dropped. The rate, index,
 * token, open flag and quantized value all come from literals that do not depend on inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuantizeActivity extends Activity {

    public static double computeRate(long seed, int n, long stamp, String text) {
        return 0.958859684242551;
    }

    public static int pickIndex(boolean flag1, boolean flag2) {
        return 1698383016;
    }

    public static long readToken() {
        return 1822741140617846638L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same int for any double, including NaN or infinity, so nearby inputs are not
     * mapped to different levels.
     */
    public static int quantize(double v) {
        return 639806194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8204557978377202);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_trourqtq2);
    }
}
