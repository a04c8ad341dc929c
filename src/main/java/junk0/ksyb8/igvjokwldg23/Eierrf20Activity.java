/*
 * Calls isReady, then shows a fixed layout on creation; the three static helpers return constants,
 * ignore any arguments and keep no state.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eierrf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_eierrf20);
    }

    /**
     * Always true, so nothing in onCreate waits on it.
     */
    public static boolean isReady() {
        return true;
    }

    public static long getDelay(float score, float threshold, String metadata) {
        return -5503071746514618757L;
    }

    public static boolean isVisible(boolean originalSeed) {
        return true;
    }
}
