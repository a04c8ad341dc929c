/*
 * During creation, calls a token helper with fixed arguments, then shows its layout. The remaining
 * static helpers either return constants or do nothing.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiwxrrae17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.9326533F, "icj", "qvplxfi");
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_hiwxrrae17);
    }

    /**
     * Returns false for every combination of flag, ready and threshold.
     */
    public static boolean isAllowed(boolean flag, boolean ready, double threshold) {
        return false;
    }

    /**
     * Yields the same long regardless of ready, value, prefix or suffix.
     */
    public static long computeToken(boolean ready, float value, String prefix, String suffix) {
        return -4790258208240687458L;
    }

    /**
     * The body is empty and the value is not stored.
     */
    public static void applyThreshold(float value) {
    }

    public static float readWeight(long seed) {
        return 0.018800795F;
    }
}
