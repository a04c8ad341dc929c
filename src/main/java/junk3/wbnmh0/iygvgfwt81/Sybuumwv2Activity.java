/*
 * Screen that calls pickIndex and then inflates its layout. Its five static helpers each return
 * one constant and ignore every argument, so callers get the same result for any input.
 */
package junk3.wbnmh0.iygvgfwt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sybuumwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, and a true flag would give the same constant as false.
        pickIndex(false);
        setContentView(R.layout.junk3_wbnmh0_iygvgfwt81_activity_sybuumwv2);
    }

    public static float matchScore(String first, String second) {
        return 0.016752064f;
    }

    public static int pickIndex(boolean flag) {
        return 1961586273;
    }

    public static double toRatio(long number) {
        return 0.6235022831131075;
    }

    public static float blendLevel(boolean flag, float amount, double value, long number) {
        return 0.98420954f;
    }

    public static long generateId(String first, long number, boolean flag, String second) {
        return 6170166616307321643L;
    }
}
