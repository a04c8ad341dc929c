/*
 * Activity that calls computeSpan, discards the result and inflates its layout; the helpers return
 * constants or do nothing.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vocxn12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(-826283614, -1122652187, 1269864445);
        setContentView(R.layout.junk0_cu5_kwwle46_activity_vocxn12);
    }
    /**
     * A step of zero is harmless because no division or loop runs; the same long is always
     * returned.
     */
    public static long computeSpan(
        int start,
            int end,
            int step) {
        long result = -5694999785755565522L;
        return result;
    }
    /**
     * Returns a constant budget whatever the flag and ratio.
     */
    public static long readBudget(
        boolean flag,
            float ratio) {
        long result = 1547675369296207965L;
        return result;
    }
    /**
     * Empty body; no trace is recorded.
     */
    public static void recordTrace(
        String tag,
            boolean flag,
            long timestamp,
            String message) {
    }
    /**
     * Returns the same string on every call.
     */
    public static String readSignature(
) {
        String result = "arulap";
        return result;
    }
}
