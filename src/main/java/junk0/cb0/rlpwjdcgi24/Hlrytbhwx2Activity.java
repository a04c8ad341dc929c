/*
 * Activity that calls a constant-returning helper, discards its result and inflates its layout;
 * resetState has an empty body.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlrytbhwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but it reads and writes no state, so the order does not
        // matter.
        averageLevel(0.5168566F, 0.38567096F);
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_hlrytbhwx2);
    }
    /**
     * Returns one constant long for any key and factor.
     */
    public static long lookupTimestamp(
        long key,
            float factor) {
        long result = 8620289564099815249L;
        return result;
    }
    public static double averageLevel(
        float first,
            float second) {
        double result = 0.3666773286891216d;
        return result;
    }
    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState(
) {
    }
}
