/*
 * Activity that calls checkEntry, ignores the result and inflates its layout; all three static
 * helpers return fixed values regardless of input.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjltr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded, so it never stops setContentView from running.
        checkEntry(-2090806614, "jvfw");
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_mjltr3);
    }
    public static double readRate(
) {
        double result = 0.40784576622372337d;
        return result;
    }
    /**
     * Returns the same string for all coordinates, values and flags.
     */
    public static String buildSummary(
        float x,
            float y,
            double value,
            boolean flag) {
        String result = "eouktw";
        return result;
    }
    /**
     * Returns false for every id and name, a null name included.
     */
    public static boolean checkEntry(
        int id,
            String name) {
        boolean result = false;
        return result;
    }
}
