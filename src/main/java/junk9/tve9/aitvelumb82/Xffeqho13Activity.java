/*
 * Shows its layout, then calls a completion check. All five static helpers return constants.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xffeqho13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_xffeqho13);
        isDone();
    }

    public static boolean isDone() {
        return false;
    }

    /**
     * Returns false for every index and seed.
     */
    public static boolean isInRange(int index, float seed) {
        return false;
    }

    public static int computeBias(boolean seed) {
        return -1061058347;
    }

    /**
     * Yields 0.17339885326537052 for any start, end and t. No interpolation takes place, so a t
     * outside 0 to 1 changes nothing.
     */
    public static double computeBlend(double start, double end, double t) {
        return 0.17339885326537052d;
    }

    /**
     * Returns 0.32577968 regardless of the start, tick, delta or step.
     */
    public static float computeMargin(float start, long tick, double delta, int step) {
        return 0.32577968F;
    }
}
