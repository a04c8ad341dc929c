/*
 * Activity that sets its layout and then calls computeDelay; pickIndex, computeDelay, convertUnit,
 * averageLevel and hashKey each return one fixed value regardless of arguments and touch no shared
 * state.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcsyx2Activity extends Activity {
    public static int pickIndex(String name, boolean enabled, boolean forced, float weight) {
        return -1653493865;
    }

    public static long computeDelay(float factor, boolean enabled, long base) {
        return 9006707069070455333L;
    }

    public static double convertUnit(double value) {
        return 0.14795857000660917d;
    }

    public static float averageLevel(long time, int count, double total, float weight) {
        return 0.3016132f;
    }

    /**
     * The key, start and end are never read, so a null key or a start past end still returns the
     * same long.
     */
    public static long hashKey(String key, int start, int end) {
        return -3228427728155466533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_jcsyx2);
        computeDelay(0.16143376f, false, -2944313048673988757L);
    }
}
