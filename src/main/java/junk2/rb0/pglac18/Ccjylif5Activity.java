/*
 * Sets the content view first, then calls formatStamp and discards its string. Each of the five
 * static helpers returns a constant; three take arguments that are never read, and two take none.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccjylif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb0_pglac18_activity_ccjylif5);
        // Runs after the layout is already in place.
        formatStamp(1283805666483832988L);
    }

    public static double computeRatio(double first, float weight, double second, String text) {
        return 0.22482805347795665;
    }

    public static int baseIndex() {
        return -352158960;
    }

    public static double pivotPoint() {
        return 0.2823745107922042;
    }

    /**
     * The text may be null, since it is never read.
     */
    public static double scoreEntry(String text, float weight) {
        return 0.7215241245735877;
    }

    public static String formatStamp(long stamp) {
        return "tbnoedbmac";
    }
}
