/*
 * Activity that calls adjustLevel with fixed arguments before inflating its layout and discards
 * the float; none of the static helpers keeps state.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jviebv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5202545f, true, 0.010172129f);

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_jviebv22);
    }

    public static long nextId(double seed, float factor) {
        return -6669092759398838627L;
    }

    /**
     * Returns the same float whether or not clamp is set, for any level or step.
     */
    public static float adjustLevel(float level, boolean clamp, float step) {
        return 0.8302632f;
    }

    public static void notifyUpdate(float progress, boolean done, double value) {
    }
}
