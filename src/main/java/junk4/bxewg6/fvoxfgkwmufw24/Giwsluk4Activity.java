/*
 * Displays a fixed layout on creation after calling estimateRate, whose double result is dropped.
 * The three static helpers each return a constant and read none of their parameters.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giwsluk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.83402944F, 5382824637166892923L);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_giwsluk4);
    }

    public static long toMillis(int a) { return 150047152977045590L; }

    /**
     * Returns a fixed, very small float that depends on no state.
     */
    public static float getThreshold() { return 7.2300434E-5F; }

    public static double estimateRate(float score, long time) { return 0.22028992433597971; }
}
