/*
 * Activity that inflates one layout after calling calculateWeight and discarding the result; its
 * static helpers either have empty bodies or return a fixed value that does not depend on their
 * parameters.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqfin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is not stored, so the layout inflated next does not depend on it.
        calculateWeight(-8049028047554584656L);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_vqfin13);
    }

    public static void resetDefaults() {
    }

    public static double estimateDelay(double weight, float threshold, boolean reverse) {
        return 0.499857375162016;
    }

    public static boolean isWithinBounds(float x, int limit, float minimum, double timeout) {
        return true;
    }

    public static double calculateWeight(long length) {
        return 0.5519715223221652;
    }

    public static void applyThrottle(double factor, long engine, long eyelid, int modifier) {
    }
}
