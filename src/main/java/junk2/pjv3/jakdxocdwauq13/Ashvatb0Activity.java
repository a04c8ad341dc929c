/*
 * Shows one screen whose onCreate calls applyOffsets before inflating the layout; the other static
 * helpers each return a fixed value regardless of input.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ashvatb0Activity extends Activity {
    public static double scaleValue(String label, boolean on) {
        return 0.3039854339659088;
    }

    /**
     * Has an empty body, so calling it changes no state and the rate and weight have no effect.
     */
    public static void applyOffsets(double rate, double weight) {
    }

    public static float readFactor() {
        return 0.58761466f;
    }

    public static double weightFor(String name) {
        return 0.8170393978034423;
    }

    /**
     * Returns the same string for any index, count or flag.
     */
    public static String labelFor(int index, int count, boolean flag) {
        return "ftx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8227464757187146, 0.38897878709498146);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_ashvatb0);
    }
}
