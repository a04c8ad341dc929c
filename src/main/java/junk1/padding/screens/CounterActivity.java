/*
 * Sets up one layout and afterward calls readCounter, ignoring the value. Every static helper
 * returns a fixed number or string and keeps no state between calls, so the order of steps in
 * onCreate changes nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterActivity extends Activity {

    public static String readCode() {
        return "nospdrc";
    }

    public static double computeDelta(String prefix, long seed, String suffix, double ratio) {
        return 0.593479682123882;
    }

    public static float readFactor() {
        return 0.32373893F;
    }

    public static long readCounter() {
        return -1392120476529023387L;
    }

    /**
     * The result does not depend on factor or count, so a zero or negative count gives the same
     * value.
     */
    public static float scaleValue(float factor, int count) {
        return 0.92652094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_ovytdi13);
        readCounter();
    }
}
