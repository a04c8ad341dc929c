/*
 * Activity that shows one layout when created; computeSeed and computeRatio return fixed constants
 * whatever their arguments, and reset has an empty body.
 */
package junk6.phjhou7.yhlmirprkb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abgsj1Activity extends Activity {
    public static long computeSeed(int count) {
        return 1020124424711793123L;
    }

    public static double computeRatio(boolean enabled, boolean visible, boolean forced) {
        return 0.32878144673658327d;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if the superclass onCreate is never called.
        super.onCreate(savedInstanceState);
        computeRatio(false, true, false);
        setContentView(R.layout.junk6_phjhou7_yhlmirprkb40_activity_abgsj1);
    }
}
