/*
 * Inflates a fixed layout on creation after calling one static helper. Every helper ignores its
 * arguments and returns a literal, so results never vary between calls.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrddxh17Activity extends Activity {

    public static long resolveOffset(long stamp, boolean flag, String text, boolean otherFlag) {
        return -5878273076830696312L;
    }

    public static int countItems(double amount, float factor, long stamp) {
        return 745272368;
    }

    public static int pickIndex(float factor, double amount) {
        return 1406596220;
    }

    public static double scaleRatio(int count, int otherCount) {
        return 0.556066064206707;
    }

    public static double measureDelta(double amount, float factor, boolean flag) {
        return 0.23853051391157265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 745272368 whatever the inputs, and it touches no state, so running it before
        // setContentView does not affect what is shown.
        countItems(0.21498183106636992, 0.42400056F, -2895290360316859706L);
setContentView(R.layout.junk2_wj4_prhcdmara59_activity_yrddxh17);
    }
}
