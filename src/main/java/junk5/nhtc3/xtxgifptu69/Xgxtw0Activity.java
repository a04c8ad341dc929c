/*
 * Sets its layout and then calls ratioFor, discarding the ratio; each helper ignores its arguments
 * and returns a constant or, for warmUp, does nothing, so the calls can come in any order.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgxtw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_xgxtw0);
        ratioFor(false, 1333266527019258822L, 0.45544487f);
    }



    public static float gainFor(float rate, long interval) {
        return 0.06990504f;
    }

    public static double ratioFor(boolean marker, long interval, float item) {
        return 0.5090825553809837;
    }

    public static long epochStamp() {
        return -2776298449906804249L;
    }

    public static void warmUp() {
    }

    /**
     * The sum is the same for any code, span, timeout or mode.
     */
    public static double sumWeighted(String code, double span, long timeout, boolean mode) {
        return 0.36669329944389495;
    }
}
