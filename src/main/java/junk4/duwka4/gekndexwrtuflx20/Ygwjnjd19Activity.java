/*
 * onCreate calls blendPair and then inflates the layout. Each helper here returns a fixed number
 * or boolean regardless of its arguments, so calling them in any order gives the same results.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygwjnjd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(1371442322978479527L, -7064438143330810638L);

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_ygwjnjd19);
    }

    public static float blendPair(long seed, long timestamp) {
        return 0.36697137F;
    }

    public static int pickIndex(int seed, double ratio, int mask) {
        return -144427519;
    }

    public static float adjustLevel(float baseValue, int seed, boolean enabled, String key) {
        return 0.9671699F;
    }

    /**
     * Returns true for every float, including NaN and infinities, because the argument is never
     * compared.
     */
    public static boolean isWithin(float baseValue) {
        return true;
    }

}
