/*
 * Calls a static retry check with a fixed count and level and then sets its layout; the check
 * answers false for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen4Activity.shouldRetry(-717399183, 0.7262936f);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_nhdmmsxkw4);
    }

    /**
     * Returns one float constant; both longs and the flag are ignored.
     */
    public static float sampleGain(long first, boolean enabled, long second) {
        return 0.9093859f;
    }

    /**
     * Returns false whatever the count or level, so no retry condition is ever met.
     */
    public static boolean shouldRetry(int count, float level) {
        return false;
    }
}
