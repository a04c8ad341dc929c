/*
 * Inflates one fixed layout and then calls resetCounter, whose body is empty, so no counter or
 * other field is changed. The remaining helpers return constants or do nothing whatever their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_rgidctwio3);
        resetCounter();
    }

    public static void resetCounter() {}

    public static long computeEpoch(double amount) {
        return -1931125800906724689L;
    }

    public static long computeStride(boolean flag, int count) {
        return 3340794093394689780L;
    }

    public static void applyShift(double amount) {}

    public static double computeSkew(double amount, String text, boolean flag, double ratio) {
        return 0.7249325445758252;
    }
}
