/*
 * Activity that calls parseScore, ignores its result and inflates its layout; the other helpers
 * are not used here.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfqvfes0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // parseScore never reads the text, so malformed input cannot throw; the returned float is
        // discarded.
        parseScore("khrxcn");
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_tfqvfes0);
    }
    /**
     * Empty body; no metrics are updated.
     */
    public static void updateMetrics(
        int count,
            double value,
            float ratio) {
    }
    /**
     * Returns the same double on each call.
     */
    public static double readWeight(
) {
        double result = 0.9421844814885797d;
        return result;
    }
    public static float parseScore(
        String text) {
        float result = 0.39276534F;
        return result;
    }
}
