/*
 * Shows a fixed layout, and onCreate calls applyFlags, whose body is empty, before inflating it.
 * The other helpers either return constants or do nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler1Activity extends Activity {

    public static long seedLong() {
        return 7908421177146155990L;
    }

    public static void applyFlags(long first, boolean second, float third) {
    }

    public static String label() {
        return "ajhnkrarck";
    }

    /**
     * Empty body, so no scale is stored or changed.
     */
    public static void adjustScale(float first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-5771106237531551201L, true, 0.47393072f);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_aqvhwrch1);
    }
}
