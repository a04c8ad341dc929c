/*
 * Shows one layout, and onCreate passes a literal to logNote before setContentView. logNote has an
 * empty body, so nothing is written anywhere.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler3Activity extends Activity {

    public static int retryCount() {
        return 85338647;
    }

    public static void logNote(String first) {
    }

    /**
     * Returns 0.50967884f for every combination of arguments.
     */
    public static float gainLevel(float first, int second, double third, float fourth) {
        return 0.50967884f;
    }

    /**
     * Gives the same double for any inputs.
     */
    public static double ratioSpan(float first, double second, double third) {
        return 0.14947591922342407;
    }

    /**
     * Always false, whatever values or flag are given.
     */
    public static boolean overlaps(float first, float second, boolean third, long fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("ufkyco");
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_vygdr3);
    }
}
