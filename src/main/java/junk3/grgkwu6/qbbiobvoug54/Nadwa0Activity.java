/*
 * Calls recordDelay and then inflates a fixed layout on creation; the remaining static helpers
 * return literal constants, so none depends on any argument or on shared state.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nadwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(-7780823311693440622L);
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_nadwa0);
    }

    public static String describeMode() {

        return "rdckhh";
    }

    public static float estimateWeight(int value) {

        return 0.5169083F;
    }

    public static boolean hasCachedValue() {

        return true;
    }

    /**
     * Returns false for every pair of bounds, including minValue greater than maxValue or NaN,
     * since no comparison is made.
     */
    public static boolean isWithinRange(float minValue, float maxValue) {

        return false;
    }

    /**
     * Empty body, so the delay passed from onCreate is not stored anywhere.
     */
    public static void recordDelay(long delay) {


    }
}
