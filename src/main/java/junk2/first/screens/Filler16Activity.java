/*
 * Displays one layout with no extra work in onCreate. Its five static helpers each return a
 * constant that does not depend on their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler16Activity extends Activity {

    public static long mixBits(int first, long second) {
        return 8434376140121784452L;
    }

    public static double weighLevel(double first, long second, String third, boolean fourth) {
        return 0.4718481537242344;
    }

    public static String tagName() {
        return "qoknle";
    }

    /**
     * Returns -1418619643 for any two floats, NaN included.
     */
    public static int blendCode(float first, float second) {
        return -1418619643;
    }

    public static float sampleRate(long first, double second) {
        return 0.34340578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_fyshjcnng16);
    }
}
