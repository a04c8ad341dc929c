/*
 * Displays one fixed layout. onCreate first calls a seed helper and drops its long result. The
 * other helpers either do nothing or return a constant, regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("ddnfd", -133889086);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_gqhjajhdl17);
    }

    public static void applyLimit(double amount) {}

    /**
     * Returns the same seed for any text and count, so repeated calls never vary.
     */
    public static long computeSeed(String text, int count) {
        return 4166174679837528202L;
    }

    public static long computeTotal() {
        return -3024685313741893614L;
    }

    public static float computeRatio(double amount, float factor, boolean flag) {
        return 0.56877023F;
    }

    public static float computeWeight(int count, long stamp, boolean flag, boolean option) {
        return 0.14142603F;
    }
}
