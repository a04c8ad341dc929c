/*
 * Reads a constant rate before showing its layout on creation. Three more static helpers return
 * fixed ticks, span and offset.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsxjk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_tsxjk4);
    }

    public static double readRate() {
        return 0.15281628189503793d;
    }

    public static long readTicks() {
        return 750069948701486354L;
    }

    /**
     * Gives -1527832375 for any seed and step, a zero step included, since no division takes
     * place.
     */
    public static int computeSpan(double seed, int step) {
        return -1527832375;
    }

    public static float readOffset() {
        return 0.016109169F;
    }
}
