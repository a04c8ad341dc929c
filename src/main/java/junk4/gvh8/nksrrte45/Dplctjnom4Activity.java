/*
 * Sets up the activity by reading a fixed delay and then applying its layout. The hash and code
 * helpers return constants, while the two log methods have empty bodies.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dplctjnom4Activity extends Activity {
    public static void logCount(int score) {
    }

    public static void logValue(double result) {
    }

    /**
     * Gives one constant hash no matter the string, even null.
     */
    public static long computeHash(long score, float sign, String result) {
        return -7899436364999728000L;
    }

    public static String codeFor(int score, double volume) {
        return "hkifforwv";
    }

    public static double getDelay() {
        return 0.41659077291297686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_dplctjnom4);
    }
}
