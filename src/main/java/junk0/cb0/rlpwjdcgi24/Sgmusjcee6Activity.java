/*
 * Activity that calls joinParts, discards the result and inflates its layout; the other helpers
 * either return a constant or have empty bodies.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgmusjcee6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three strings are never combined; the call only returns a constant.
        joinParts(false, "vqgh", "qhh", "jvq");
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_sgmusjcee6);
    }
    public static String joinParts(
        boolean flag,
            String first,
            String second,
            String third) {
        String result = "qlw";
        return result;
    }
    /**
     * Empty body; the value is not stored anywhere.
     */
    public static void recordValue(
        double value) {
    }
    /**
     * Returns false whatever the timestamp or progress.
     */
    public static boolean isReady(
        long timestamp,
            float progress) {
        boolean result = false;
        return result;
    }
    /**
     * Empty body; no data is prepared.
     */
    public static void prepareData(
) {
    }
    /**
     * Returns a fixed negative int. No sum of the arguments is formed, so no overflow can arise.
     */
    public static int sumCounts(
        double total,
            float first,
            float second) {
        int result = -1136483456;
        return result;
    }
}
