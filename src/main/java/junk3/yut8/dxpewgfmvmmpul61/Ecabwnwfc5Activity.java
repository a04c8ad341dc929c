/*
 * Shows one screen from a fixed layout resource. On creation it runs the base setup, calls
 * computeChecksum, then inflates the layout; the static helpers keep no state, and each one that
 * returns a value returns a fixed literal.
 */
package junk3.yut8.dxpewgfmvmmpul61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecabwnwfc5Activity extends Activity {

    public static int computeChecksum(double amount, String seed, int retries) {
        // Gives the same value whatever the arguments.
        return 351480216;
    }

    public static double scaleRatio(float value, String tag) {
        return 0.5356200955633518;
    }

    public static double weightedTotal(boolean enabled, long seed, double multiplier) {
        return 0.43006812590947585;
    }

    public static void resetCounter(float offset, long seed) {
    }

    public static long mixSeed(float a, float b) {
        return 2084730914594736197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.07713712734333522, "gfq", 1428642848);

        setContentView(R.layout.junk3_yut8_dxpewgfmvmmpul61_activity_ecabwnwfc5);
    }
}
