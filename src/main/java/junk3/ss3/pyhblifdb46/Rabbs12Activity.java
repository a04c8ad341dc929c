/*
 * Activity that calls an empty static tick method before inflating its layout; among the other
 * static helpers, runStep has an empty body and the rest return constants.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rabbs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick(-1476362711);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_rabbs12);
    }

    public static void runStep(int mode, double level, int score, boolean within) {
    }

    /**
     * Returns a fixed negative long for any intensity and time.
     */
    public static long resolveBudget(float intensity, double time) {
        return -6685884718199922501L;
    }

    public static int countSteps(double rate, long limit, double ratio, boolean target) {
        return -2145649226;
    }

    public static void runTick(int score) {
    }

}
