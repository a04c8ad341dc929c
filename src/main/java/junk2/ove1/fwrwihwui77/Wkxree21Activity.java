/*
 * Inflates its layout on creation after one call to countItems. Each of the four static helpers
 * either returns a constant or does nothing, and none reads its arguments.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkxree21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the int it returns is discarded.
        countItems(0.63338524F, -1154821270260245863L, true);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_wkxree21);
    }

    public static int countItems(float ratio, long stamp, boolean enabled) {
        return 145186079;
    }

    /**
     * There is no body, so the delay and the flag have no effect.
     */
    public static void resetTimer(boolean enabled, double delay) {
    }

    public static float readRatio(boolean enabled, String text, long stamp) {
        return 0.90391034F;
    }

    /**
     * Gives the same result for all four combinations of the two flags.
     */
    public static int selectSlot(boolean first, boolean second) {
        return -61133530;
    }
}
