/*
 * Screen that calls blendValue and then inflates its layout on creation, keeping no result. Its
 * three static helpers read no arguments and share no state, and checkReady answers false for any
 * token, cycles, limit or delay.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlendValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.3482328672547246, 0.6467366747980393);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_bisjscs16);
    }

    public static float scaleRatio() {
        return 0.3116182f;
    }

    public static double blendValue(double left, double right) {
        return 0.009363176798606432;
    }

    public static boolean checkReady(long token, int cycles, int limit, long delay) {
        return false;
    }
}
