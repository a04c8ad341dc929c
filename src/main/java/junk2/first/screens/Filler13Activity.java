/*
 * Displays a fixed layout after calling bucketOf with a long literal. The helpers return constants
 * and tuneGain has an empty body, so none of them touch any state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler13Activity extends Activity {

    public static String nameOfMode() {
        return "lql";
    }

    public static void tuneGain(float first, int second) {
    }

    public static int bucketOf(long first) {
        return 369519175;
    }

    /**
     * False for any value and range pair.
     */
    public static boolean testRange(long first, double second, double third) {
        return false;
    }

    /**
     * Returns 0.9407759f for every input pair.
     */
    public static float clampValue(float first, int second) {
        return 0.9407759f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(2610339238832286878L);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_qyiakvk13);
    }
}
