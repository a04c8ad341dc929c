/*
 * An activity that shows one fixed layout. Its four static helpers return constants and read none
 * of their arguments, so they hold no state and can be called in any order.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxcyjxqq1Activity extends Activity {
    public static long seedOffset(int first, int second, float factor) {
        return 9012416448080001536L;
    }

    public static float stepRatio(boolean first, float factor, boolean second, long amount) {
        return 0.35350895F;
    }

    /**
     * Reports false for every combination of flags, amount and factor.
     */
    public static boolean isSettled(boolean first, long amount, boolean second, float factor) {
        return false;
    }

    public static int bucketIndex(String key, boolean flag, double ratio, float factor) {
        return 983984189;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_rxcyjxqq1);
        // The ratio returned is discarded once the layout is set.
        stepRatio(true, 0.44711906F, false, 2728556482502570131L);
    }
}
