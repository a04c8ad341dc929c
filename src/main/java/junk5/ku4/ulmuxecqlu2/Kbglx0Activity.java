/*
 * Calls normalizeRatio before inflating its layout; each static helper returns one fixed number
 * whatever it is passed, and the empty ones change nothing, so call order does not matter.
 */
package junk5.ku4.ulmuxecqlu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbglx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and it would be the same for any input.
        normalizeRatio(0.4466319f);
        setContentView(R.layout.junk5_ku4_ulmuxecqlu2_activity_kbglx0);
    }



    public static void clearState() {
    }

    public static double measureSpread(int start, int bound, long interval, float span) {
        return 0.0012685288975248232;
    }

    public static void recordDelay(long delay) {
    }

    public static float normalizeRatio(float value) {
        return 0.32784313f;
    }

    public static float blendWeight(boolean enabled, float value) {
        return 0.87615675f;
    }
}
