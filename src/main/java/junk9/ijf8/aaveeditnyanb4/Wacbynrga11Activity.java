/*
 * Calls getRatio with fixed arguments, discards the result, then inflates its layout. Each static
 * helper ignores its parameters and returns a literal, and none reads or writes shared state.
 */
package junk9.ijf8.aaveeditnyanb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wacbynrga11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "jfln";
        int count = 5810358;
        boolean enabled = false;
        // getRatio returns 0.22127195835833247 for any name, count or flag; a null name is
        // accepted because it is never read.
        getRatio(name, count, enabled);

        setContentView(R.layout.junk9_ijf8_aaveeditnyanb4_activity_wacbynrga11);
    }

    public static double getRatio(String name, int count, boolean enabled) {
        return 0.22127195835833247;
    }

    /**
     * canRetry and isValid both answer false for every input, so code branching on them never
     * takes the true path.
     */
    public static boolean canRetry(float delay, boolean force, float factor) {
        return false;
    }

    public static boolean isValid(float value, String name, long timestamp, String label) {
        return false;
    }

    public static double getWeight(double base, boolean enabled) {
        return 0.12474443080924402;
    }
}
