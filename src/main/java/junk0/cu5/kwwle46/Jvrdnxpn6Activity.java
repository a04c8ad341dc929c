/*
 * Activity that calls readLevel, drops the result and inflates its layout; the five static helpers
 * read no parameters and each return a constant.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvrdnxpn6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel();
        setContentView(R.layout.junk0_cu5_kwwle46_activity_jvrdnxpn6);
    }
    /**
     * No matching is done; the result is false for any text and threshold.
     */
    public static boolean matchPattern(
        String text,
            float threshold) {
        boolean result = false;
        return result;
    }
    /**
     * The arguments are not summed, so no overflow can occur.
     */
    public static long sumTicks(
        int first,
            double value,
            int second,
            float scale) {
        long result = 1253202242053436717L;
        return result;
    }
    public static int readLevel(
) {
        int result = 1359729230;
        return result;
    }
    /**
     * Returns the same text for any index, timestamp, flag or input string.
     */
    public static String buildLabelText(
        int index,
            long timestamp,
            boolean flag,
            String text) {
        String result = "lpjrldv";
        return result;
    }
    /**
     * Any amount maps to the same double.
     */
    public static double scaleAmount(
        float amount) {
        double result = 0.18406743129011716d;
        return result;
    }
}
