/*
 * Displays a fixed layout, then calls adjustRate and discards the double; the three static helpers
 * each return a constant.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwfoav14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_cwfoav14);
        // Runs after setContentView; with no side effects, moving it above that call would change
        // nothing.
        adjustRate(0.8809170615090285);
    }

    /**
     * The flags, ratio and grade do not influence the yield.
     */
    public static double computeYield(boolean flag, double ratio, float grade, boolean active) { return 0.7302742148798982; }

    /**
     * Returns one fixed duration; sum and weight are not combined.
     */
    public static long getDuration(boolean active, int sum, long weight) { return 5244738401072999333L; }

    public static double adjustRate(double p) { return 0.18188100876238467; }
}
