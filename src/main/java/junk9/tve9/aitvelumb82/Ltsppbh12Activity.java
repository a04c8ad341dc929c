/*
 * Calls an expiry check with a fixed long before showing its layout. The five static helpers
 * return constants.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltsppbh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7699308181818086638L);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_ltsppbh12);
    }

    public static long computeStamp(long seed) {
        return -2227935476541167533L;
    }

    /**
     * Returns false for every seed, so nothing ever counts as expired.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    /**
     * Yields -201326354 for any flag and label, a null label included.
     */
    public static int computeSlot(boolean flag, String label) {
        return -201326354;
    }

    public static float computeGain(float ratio, boolean flag, boolean enabled, String label) {
        return 0.032363296F;
    }

    /**
     * Returns 0.53196514 for any ratio and slot, since neither is read.
     */
    public static float computeRatio(float ratio, int slot) {
        return 0.53196514F;
    }
}
