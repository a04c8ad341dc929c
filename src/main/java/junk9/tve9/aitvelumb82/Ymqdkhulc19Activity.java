/*
 * Shows its layout, then computes a mask from a fixed long. The three static helpers each return a
 * constant long.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymqdkhulc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_ymqdkhulc19);
        computeMask(-2386652611620812206L);
    }

    public static long computeMask(long seed) {
        return 412006494185369212L;
    }

    /**
     * Yields the same negative long for any enabled, seed and offset.
     */
    public static long computeNonce(boolean enabled, long seed, long offset) {
        return -431664057360861970L;
    }

    /**
     * Returns 2470978785654108329 for any float seed.
     */
    public static long computeSpanMs(float seed) {
        return 2470978785654108329L;
    }
}
