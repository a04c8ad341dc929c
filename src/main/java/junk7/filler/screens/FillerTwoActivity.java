/*
 * Displays one fixed layout after calling a margin helper whose double result is discarded. All
 * five static helpers return constants, so isEnabled always answers false and no argument alters
 * any result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.0011633039F, false, 0.41917896F);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_hnapoyu2);
    }

    public static float computeSpeed(boolean flag, double amount) {
        return 0.35669798F;
    }

    public static float computeAlpha() {
        return 0.4788522F;
    }

    /**
     * A null text is fine here, since none of the arguments is read.
     */
    public static boolean isEnabled(float factor, String text, boolean flag) {
        return false;
    }

    public static double computeMargin(float factor, boolean flag, float scale) {
        return 0.2610313476990128;
    }

    public static double computeFactor(String text) {
        return 0.2101634259414199;
    }
}
