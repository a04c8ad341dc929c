/*
 * Calls exceedsLimit with a fixed value and limit before inflating the layout. Each of the five
 * static helpers returns a constant, and exceedsLimit is the only one reached from onCreate.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmgktvfoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(0.6503904297645098, 0.8574124502996731);
        setContentView(R.layout.junk2_rb0_pglac18_activity_nmgktvfoa14);
    }

    public static int tallyVotes(boolean first, boolean second, float weight, int count) {
        return 1322696977;
    }

    public static int projectSize(long stamp, float weight) {
        return 1370875709;
    }

    /**
     * Returns a fixed long regardless of the flag, the count and the two floats.
     */
    public static long spanTicks(boolean enabled, int count, float first, float second) {
        return -4260981849643211695L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    /**
     * Returns false in every case, even when value is larger than limit, because neither argument
     * is compared.
     */
    public static boolean exceedsLimit(double value, double limit) {
        return false;
    }
}
