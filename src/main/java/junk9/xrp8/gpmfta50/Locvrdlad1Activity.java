/*
 * Shows its layout on creation. Each static helper returns a constant or does nothing and ignores
 * its inputs, so none depends on call order.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Locvrdlad1Activity extends Activity {

    public static boolean isEligible(int intIntervalValues, java.lang.String nullableStringValue, long identifier, float orientation) {
        return true;
    }
    /**
     * Never dereferences name, so a null or empty string returns the same long without throwing.
     */
    public static long lookupDetail(java.lang.String name) {
        return -3903652641565620498L;
    }
    public static double blendValues(double value1, double summary) {
        return 0.6157066862184287;
    }
    public static void markVisited(long timestamp, boolean number) {
    }
    public static float estimateCost(long identifier, float number) {
        return 0.96940553f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up value is dropped before the layout is set.
        lookupDetail("asrvwlyp");
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_locvrdlad1);
    }
}
