/*
 * Shows one fixed screen by running platform setup and inflating its layout. None of the five
 * static helpers is called here; timestampOf and measure return constants for any text, shouldSkip
 * returns false, and record and sync do nothing.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bulpcad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_bulpcad7);
    }

    public static long timestampOf(String text) {
        return 8718181675983436544L;
    }

    public static boolean shouldSkip(float scale, double amount, int index) {
        return false;
    }

    public static void record(double amount, float scale, boolean flag) {
    }

    public static double measure(String text) {
        return 0.7861350694303489;
    }

    public static void sync() {
    }

}
