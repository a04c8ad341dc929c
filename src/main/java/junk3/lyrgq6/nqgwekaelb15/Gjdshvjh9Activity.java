/*
 * Inflates its own layout on creation. The static helpers ignore their parameters and return fixed
 * values, and onCreate calls isReady before the layout is set without using its result.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjdshvjh9Activity extends Activity {

    public static long sumRange(int start, int end, int step) {
        return 312290212217072149L;
    }
    public static boolean isReady(int state) {
        // Answers true for every state, including negative ones such as the value onCreate passes.
        return true;
    }
    public static int resolveIndex(int index, String name, boolean strict, String fallback) {
        return -503566587;
    }
    public static float scaleFactor(int level, boolean inverted) {
        return 0.8683701F;
    }
    public static long buildKey(long first, long second, String prefix, String suffix) {
        return 1913907189288742509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-179888482);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_gjdshvjh9);
    }
}
