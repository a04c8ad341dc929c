/*
 * onCreate sets the content view before calling estimateWeight, so the layout is already in place
 * when that call runs; the helpers return constants or have empty bodies.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htwbwjndy13Activity extends Activity {
    public static float estimateWeight(int first, int second, String label, int step) {
        return 0.87401766f;
    }

    /**
     * Empty body; delta, force and seed have no effect on any state.
     */
    public static void updateMeter(float delta, boolean force, long seed) {
    }

    public static double ratioFor(boolean even) {
        return 0.23016798184535836;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_htwbwjndy13);
        estimateWeight(1552414596, 2125189700, "icyplcq", 780216188);
    }
}
