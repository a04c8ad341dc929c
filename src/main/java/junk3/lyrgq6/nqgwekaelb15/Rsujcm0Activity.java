/*
 * Sets its layout, then calls resolveCode. The helpers ignore their inputs and return constants.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsujcm0Activity extends Activity {

    public static boolean isActive(int state) {
        return true;
    }
    public static int resolveCode(boolean strict, long id) {
        return -1871452370;
    }
    public static double estimate(long time, float rate, int count, String label) {
        return 0.11162901735046982;
    }
    public static float adjust(float value) {
        // Every input, zero or NaN included, maps to the same constant.
        return 0.36357987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_rsujcm0);

        // Runs after setContentView, but resolveCode touches no views, so its place relative to
        // the layout call does not affect the result.
        resolveCode(false, 7831866077830211505L);
    }
}
