/*
 * Displays a fixed layout on creation after calling damping and discarding its result. The float
 * helpers return constants whatever they are passed, and recordEntry and adjustLevel have empty
 * bodies, so no call here stores or changes any state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DampingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        damping(0.104911506f);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_xcthcwjyl23);
    }

    public static float ratioFactor(boolean flag, double ratio, int level, boolean flag2) {
        return 0.058915257f;
    }

    public static void recordEntry(long seed, String memo, boolean flag, String channel) {}

    public static float thresholdValue(double ratio, boolean flag, String memo, String channel) {
        return 0.22233623f;
    }

    public static void adjustLevel(int level, float factor) {}

    public static float damping(float factor) {
        return 0.6486948f;
    }
}
