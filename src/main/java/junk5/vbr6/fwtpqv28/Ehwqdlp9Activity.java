/*
 * Shows its layout after calling labelFor; logEvent does nothing and the other helpers return
 * constants, with no shared state.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehwqdlp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(3158792051137683116L, false);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_ehwqdlp9);
    }

    public static void logEvent(double origin, String tag, float mid) {}

    public static long spanLength(int seed, double min) { return 1759448726967348051L; }

    /**
     * Returns the same long for every seed and label, so results cannot tell two labels apart.
     */
    public static long hashSeed(int seed, String label) { return -2323494592953347516L; }

    public static String labelFor(long stamp, boolean ready) { return "xdrfoeg"; }

    public static long tickCount(boolean idle) { return 1138156137449241747L; }
}
