/*
 * Screen that calls scaleWeight with a fixed prefix and offset, drops the double, and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScaleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight("qjsdrh", 0.7029879f);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_yhxih21);
    }

    /**
     * Returns the same negative int whatever threshold or strict is.
     */
    public static int pickCount(double threshold, boolean strict) {
        return -2019717796;
    }

    public static double scaleWeight(String prefix, float offset) {
        return 0.6963310645279469;
    }

    /**
     * Empty body, so nothing is written for any span, budget, seed or tag.
     */
    public static void logTrace(int span, long budget, long seed, String tag) {}
}
