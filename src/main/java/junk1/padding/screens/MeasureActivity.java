/*
 * Shows a fixed layout after calling measureOffset once and dropping its value. Both measuring
 * helpers return constants and ignore their scale, factor, seed and flag inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureActivity extends Activity {

    public static float measureOffset(double scale, float factor, boolean strict, long seed) {
        return 0.8604255F;
    }

    /**
     * Not called from onCreate. Returns the same double for any count, stamp, ratio or heavy flag.
     */
    public static double measureLevel(int count, long stamp, double ratio, boolean heavy) {
        return 0.20458109123176593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.440258188568335, 0.379102F, true, 6961241759565400731L);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_crjtnvom0);
    }
}
