/*
 * Inflates one fixed layout and then calls normalizeDouble; the static helpers either return
 * constants or have empty bodies, and none keeps state.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opdwqtdga10Activity extends Activity {
    public static boolean isReady(long slotVal, double seedVal, String tokenText, boolean typeVal) {
        return false;
    }

    /**
     * Stores nothing, so a later call cannot observe the muted value.
     */
    public static void setMuted(boolean slotVal) {
    }

    public static long computeTimeoutLong(long msgVal, String factorText, double valueVal, float seedVal) {
        return 1854210451999945254L;
    }

    public static void updateBounds(long idVal, float countVal, float slotVal) {
    }

    /**
     * The output does not scale with tagVal; every input, NaN included, maps to this same double.
     */
    public static double normalizeDouble(double tagVal) {
        return 0.8753710374128352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_opdwqtdga10);
        normalizeDouble(0.5837415341825629);
    }
}
