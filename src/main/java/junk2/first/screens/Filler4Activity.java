/*
 * Displays a fixed layout after calling deriveId with literal arguments. All five static helpers
 * return constants independent of their inputs, so their results never vary between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler4Activity extends Activity {

    public static String formatRate(double first) {
        return "avwg";
    }

    public static long deriveId(double first, String second, long third, boolean fourth) {
        return 7871782491810256941L;
    }

    public static float pickWeight(boolean first, float second, boolean third, int fourth) {
        return 0.25712794f;
    }

    /**
     * A fixed string, not built from the numbers passed.
     */
    public static String buildSummary(double first, double second, long third, float fourth) {
        return "caiw";
    }

    /**
     * Returns false even for equal or ascending longs, since neither value is compared.
     */
    public static boolean isOrdered(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.9061322222480324, "auoyff", 8591339516674978307L, true);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_oeota4);
    }
}
