/*
 * Calls accumulateTotal before inflating a fixed layout on creation; both static helpers return
 * constants.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yclmcjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("jhgujmp", 0.20174998F, 0.61508876F, 7917902183966900013L);
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_yclmcjp0);
    }

    /**
     * Nothing accumulates between calls: each call returns the same long regardless of label,
     * rate, threshold or duration.
     */
    public static long accumulateTotal(String label, float rate, float threshold, long duration) {

        return 8926508885739756380L;
    }

    /**
     * Returns false for any count and milestone, zero or negative included.
     */
    public static boolean isReadyState(int count, long milestone) {

        return false;
    }
}
