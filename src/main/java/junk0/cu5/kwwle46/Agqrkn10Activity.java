/*
 * Activity that calls readCount, discards the value and inflates its layout; every helper ignores
 * its parameters and either returns a constant or, for updateThreshold, does nothing.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agqrkn10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.junk0_cu5_kwwle46_activity_agqrkn10);
    }
    /**
     * Returns false for every combination of flags and values.
     */
    public static boolean isStable(
        boolean first,
            double firstValue,
            boolean second,
            double secondValue) {
        boolean result = false;
        return result;
    }
    /**
     * Empty body; no threshold is kept.
     */
    public static void updateThreshold(
        double threshold) {
    }
    /**
     * Name, value, timestamp and flag are never read.
     */
    public static float computeWeight(
        String name,
            double value,
            long timestamp,
            boolean flag) {
        float result = 0.59288704F;
        return result;
    }
    /**
     * Returns the same limit for any index, including negative ones.
     */
    public static long readLimit(
        int index) {
        long result = 587598480149350000L;
        return result;
    }
    public static int readCount(
) {
        int result = 874708227;
        return result;
    }
}
