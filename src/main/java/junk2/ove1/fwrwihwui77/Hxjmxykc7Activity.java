/*
 * Inflates one layout when created after calling getBatchSize and ignoring its result. Each static
 * helper returns a fixed value, and none reads its parameters.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxjmxykc7Activity extends Activity {
    public static boolean isLocked(long j, long j2) {
        return false;
    }

    public static String getHint() {
        return "vmalgnq";
    }

    public static String getLabelName() {
        return "ghctlxfu";
    }

    public static String getPattern(double d, int i, int i2, float f) {
        return "nmt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_hxjmxykc7);
    }

    /**
     * Returns a negative int on every call.
     */
    public static int getBatchSize() {
        return -269176093;
    }
}
