/*
 * Activity that calls the empty updateDisplay with fixed values before inflating its layout; the
 * other static helpers either do nothing or return constants, so no state passes between them.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyfyanie13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(0.030344844f, 0.2613252587638757, 271162982);

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_jyfyanie13);
    }

    public static double getScore() {
        return 0.5684300150659957;
    }

    public static void reloadData() {
    }

    /**
     * Returns one fixed float for any endpoints and keys.
     */
    public static float blendValues(float from, String fromKey, String toKey, float
            to) {
        return 0.388394f;
    }

    public static int pickIndex(double weight, boolean reverse) {
        return -198140728;
    }

    public static void updateDisplay(float alpha, double value, int count) {
    }
}
