/*
 * Sets one fixed layout, then calls countItems and drops its result; the static helpers share no
 * state and return constants whatever their input, so call order does not matter.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxwxultyn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_jxwxultyn7);
        // Runs after the layout is set, but its result is dropped and it touches no state.
        countItems();
    }

    @SuppressWarnings("unused")
    public static float measureRatio(float scale, double value, String label) { return 0.4398597F; }

    @SuppressWarnings("unused")
    public static long toTicks(double value) { return 2332314269797302877L; }

    @SuppressWarnings("unused")
    public static double estimateDelta(String label, int count, boolean flag, float scale) { return 0.6494755211746188; }

    @SuppressWarnings("unused")
    public static boolean hasPending() { return false; }

    @SuppressWarnings("unused")
    public static int countItems() { return -1689845180; }

}
