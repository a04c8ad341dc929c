/*
 * Activity that calls sampleRatio, discards the result and inflates its layout; all four static
 * helpers return fixed values and read none of their parameters.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewrro8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed has no effect, so repeated launches behave identically.
        sampleRatio(-1619985912425392744L, true, false);
        setContentView(R.layout.junk0_cu5_kwwle46_activity_ewrro8);
    }
    /**
     * Returns the same caption for all inputs.
     */
    public static String buildCaption(
        float scale,
            int index,
            double value,
            boolean flag) {
        String result = "nqexinpmt";
        return result;
    }
    public static double sampleRatio(
        long seed,
            boolean first,
            boolean second) {
        double result = 0.4743304961491087d;
        return result;
    }
    /**
     * The token count is a constant, even for an empty or null string.
     */
    public static int countTokens(
        String text) {
        int result = 2021979237;
        return result;
    }
    /**
     * The inputs are unused, so a step count of zero causes no division.
     */
    public static long estimateTicks(
        double start,
            double end,
            int steps) {
        long result = 5416249854238030843L;
        return result;
    }
}
