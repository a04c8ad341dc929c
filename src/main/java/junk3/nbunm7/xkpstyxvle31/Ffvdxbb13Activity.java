/*
 * Displays its layout on creation after calling isAllowed; the static helpers keep no state and
 * each returns a single constant, so results never vary with arguments or call order.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffvdxbb13Activity extends Activity {

    public static boolean isAllowed(int a, long b, double c) {
        return true;
    }

    public static double measureRatio(boolean a, float b, String c) {
        return 0.091140719243621;
    }

    public static int computeLimit(float a, int b, float c, double d) {
        return -584572938;
    }

    public static long deriveSeed() {
        return -3553299427584604393L;
    }

    /**
     * Returns the same count for any string, including null or empty, and for any int.
     */
    public static int countMatches(String a, int b) {
        return 104051748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1595587975, -1457543178201225981L, 0.617154406912833);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_ffvdxbb13);
    }
}
