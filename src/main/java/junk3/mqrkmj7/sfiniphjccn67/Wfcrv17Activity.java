/*
 * Activity whose onCreate only inflates its layout; its static helpers for picking names,
 * blending, accepting input and recording samples return constants or do nothing.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfcrv17Activity extends Activity {

    /**
     * Returns the same string for every flag pair and for any fallback, null included.
     */
    public static String pickName(boolean first, boolean second, String fallback) {
        return "hps";
    }

    public static float blendFactor(boolean first, boolean second) {
        return 0.44334507f;
    }

    public static boolean acceptInput(float value, int index, double weight, String label) {
        return true;
    }

    public static void recordSample(double value, float weight, int index, long time) {
    }

    public static double readRatioValue() {
        return 0.7050429499082609d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_wfcrv17);
    }
}
