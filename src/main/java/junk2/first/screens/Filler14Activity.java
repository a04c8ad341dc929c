/*
 * Sets one layout as the screen, and onCreate first calls formatCode with three literals. Each
 * static helper returns a fixed value without reading its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler14Activity extends Activity {

    public static double measureRatio(double first, double second, float third, long fourth) {
        return 0.522515228232853;
    }

    public static String formatCode(long first, long second, int third) {
        return "oqx";
    }

    /**
     * Returns the same negative int even for a null string, since the string is never
     * dereferenced.
     */
    public static int computeIndex(String first, double second, float third) {
        return -1204576715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-7015575059576540606L, 7977975386052755377L, -1138681082);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_epgxun14);
    }
}
