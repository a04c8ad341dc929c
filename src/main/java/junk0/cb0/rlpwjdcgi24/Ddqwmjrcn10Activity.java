/*
 * Activity that shows its layout in onCreate; its three static helpers never read their
 * parameters, and each returns a fixed value independent of input or state.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddqwmjrcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the method touches no state, so running it before
        // setContentView has no effect on the screen.
        measureRatio(1886209921, 6031840467937504150L, 0.5828614F);
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_ddqwmjrcn10);
    }
    public static float measureRatio(
        int count,
            long total,
            float ratio) {
        float result = 0.58252424F;
        return result;
    }
    /**
     * Not called within this class; it returns the same double for any inputs.
     */
    public static double weightValue(
        boolean enabled,
            long total,
            int count) {
        double result = 0.0556445653436336d;
        return result;
    }
    /**
     * Returns true for every input, including a count of zero.
     */
    public static boolean isEnabledFlag(
        int count,
            boolean flag,
            double value,
            long timestamp) {
        boolean result = true;
        return result;
    }
}
