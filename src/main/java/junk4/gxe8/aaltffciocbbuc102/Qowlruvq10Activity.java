/*
 * Android screen whose onCreate builds three local values, passes them to sumOffsets, drops the
 * fixed result and inflates the layout. Every static helper ignores its inputs, and the void
 * helpers have empty bodies.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qowlruvq10Activity extends Activity {
    public static double estimateRate(long elapsed, double amount) {
        return 0.05792131149929225;
    }

    public static void logEvent(boolean important, long stamp, int code) {

    }

    public static void setAlphaLevel(float alpha) {

    }

    public static boolean isEnabled() {
        return true;
    }

    public static long sumOffsets(double first, double second, long base) {
        return -5799479748689772411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals exist only to feed sumOffsets below, and its result does not depend on
        // them.
        double first = 0.34235600577855474d;
        long base = 1613143829520623541L;
        double second = 0.07831908512967378d;
        sumOffsets(first, second, base);
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_qowlruvq10);
    }
}
