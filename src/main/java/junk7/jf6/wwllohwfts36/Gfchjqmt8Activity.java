/*
 * An Activity that calls readThreshold before inflating its layout; the three static helpers each
 * return a constant and keep no shared state.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfchjqmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("gewrcpkipf", false, 2357800204936464945L, -9179181599424711164L);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_gfchjqmt8);
    }

    /**
     * Returns a fixed float; label may be null since it is never read.
     */
    public static float readThreshold(String label, boolean enabled, long weight, long threshold) { return 0.46590382f; }

    public static String buildLabel(double offset, long level, float ratio, int base) {
        return "tgc";
    }

    public static String getHeading() {
        return "sohrbl";
    }
}
