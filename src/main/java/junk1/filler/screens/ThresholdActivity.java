/*
 * Inflates one fixed layout on creation, then calls checkThreshold and ignores the result. Every
 * static method here returns a literal whatever is passed, so none of them reads or keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    public static long computeSeed(int n, int k) {
        return 5761817363586877596L;
    }

    /**
     * Returns true for any threshold and flag combination, including NaN thresholds.
     */
    public static boolean checkThreshold(float threshold, boolean strict, boolean clamp) {
        return true;
    }

    public static double readRatio() {
        return 0.44307458591283444;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vtau8_xesstkxmni19_activity_yobvmvhfg12);
        checkThreshold(0.6268195F, true, true);
    }
}
