/*
 * Shows one layout, then calls defaultScale. Every static helper returns a constant regardless of
 * its arguments, so placing the call after setContentView does not change what is displayed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer0Activity extends Activity {

    public static double clampRatio(float first, int second, long third, float fourth) {
        return 0.6209752532125806;
    }

    public static double defaultScale() {
        return 0.64036876682518;
    }

    public static float sampleGain(boolean first, long second, float third) {
        return 0.9209076f;
    }

    /**
     * Always false, whatever floats or flags are passed.
     */
    public static boolean isActive(float first, boolean second, boolean third, float fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_mylliuvt0);
        defaultScale();
    }
}
