/*
 * An activity that shows one fixed layout after a call to gainFor. The static helpers ignore every
 * argument and return constants, except applyFlag and applyRate, which do nothing.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqmyoq7Activity extends Activity {
    public static float gainFor(String key, long amount) {
        return 0.9583791F;
    }

    public static void applyFlag(int value, boolean flag) {
    }

    public static void applyRate(long amount, double rate, boolean flag) {
    }

    public static double rateFor(int value, float factor) {
        return 0.08580122359462028;
    }

    /**
     * Returns the same negative count for any start and end, so it does not measure the span
     * between them.
     */
    public static int countSteps(double start, long amount, float factor, double end) {
        return -1687755195;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The gain returned here is dropped.
        gainFor("rcdfh", 2225901539694706838L);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_tqmyoq7);
    }
}
