/*
 * Screen that inflates its layout first and then calls estimateGain, leaving the float it returns
 * unused.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EstimateGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_isvym15);
        estimateGain(2294359109763969867L, 0.5114666f);
    }

    /**
     * Returns a fixed double for any value, NaN included, since the argument is never read.
     */
    public static double toRadius(float value) {
        return 0.04179734060882401;
    }

    public static float estimateGain(long stamp, float base) {
        return 0.8373604f;
    }
}
