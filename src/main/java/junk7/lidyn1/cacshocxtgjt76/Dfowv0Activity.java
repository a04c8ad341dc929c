/*
 * Android screen that runs the base Activity setup, inflates its layout and then calls applyFlag;
 * the value-returning helpers each give back one fixed constant, and applyFlag and logEvent have
 * empty bodies.
 */
package junk7.lidyn1.cacshocxtgjt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfowv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lidyn1_cacshocxtgjt76_activity_dfowv0);
        applyFlag(-6273865838153875480L, false);
    }

    /**
     * Returns the same float for any low, high and factor, so callers cannot expect it to follow
     * its inputs.
     */
    public static float ratioOf(float low, float high, double factor) {
        return 0.2811845f;
    }

    public static int roundToInt(float value) {
        return 1743819340;
    }

    public static int stepIndex(double scale, float mix, double bias, int offset) {
        return 1964583268;
    }

    public static void applyFlag(long seed, boolean enabled) {
    }

    public static void logEvent(double ratio, long seed, String name, int count) {
    }
}
