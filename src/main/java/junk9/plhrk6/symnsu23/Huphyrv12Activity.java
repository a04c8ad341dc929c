/*
 * Hands a factor and delay to setRefreshDelay, then inflates its layout.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huphyrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.42377722F;
        long delay = 3364895928537642555L;
        setRefreshDelay(factor, delay);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_huphyrv12);
    }

    /**
     * Empty body, so the delay is neither stored nor applied and later calls see no change.
     */
    public static void setRefreshDelay(float factor, long delay) {

    }

    /**
     * Returns 0.6610180346966142 for any level and factor.
     */
    public static double getBrightness(double level, float factor) {
        return 0.6610180346966142;
    }
}
