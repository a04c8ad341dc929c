/*
 * Activity that calls getTimestamp on creation, discards the long, then inflates its layout; each
 * static helper returns a fixed value independent of its arguments.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuarvyql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no view, so it can run before setContentView.
        getTimestamp();
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_cuarvyql8);
    }

    public static long getTimestamp() {
        return 1081402722042978665L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureWeight(float value, int count, boolean enabled) {
        return 0.11851137029381065;
    }

    /**
     * Returns false for any value and limit.
     */
    public static boolean checkLimit(long value, float limit) {
        return false;
    }

    public static int calculateTotal(double base, int count, long amount, float factor) {
        return 2122747502;
    }
}
