/*
 * Creates a screen that displays one fixed layout; onCreate first passes constants to
 * applyWeights, whose empty body does nothing.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwivl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        applyWeights(0.19196966105832136, 1906779170142113141L, 0.920834F);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_bwivl11);
    }

    /**
     * Empty body, so any range values have no effect.
     */
    public static void resetRange(int z, int sz) {  }

    public static void applyWeights(double d, long et, float now) {  }
}
