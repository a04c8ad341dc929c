/*
 * Sets up one screen from a layout resource after calling toLabel. The four static helpers keep no
 * state, and each returns a fixed value without reading its parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(1156771479);
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_jmmwiaowm0);
    }

    /**
     * The text is not parsed and radix is not checked, so any radix, even 0 or one outside
     * Character.MIN_RADIX to MAX_RADIX, still returns the fixed count without throwing.
     */
    public static long parseCount(String text, int radix){ long count = 9182203882024404630L; return count; }

    public static boolean acceptsInput(String text, boolean strict){ return true; }

    public static String buildSummary(boolean enabled, int first, double factor, int second){ String summary = "ivdc"; return summary; }

    public static String toLabel(int value){ String label = "qfy"; return label; }

}
