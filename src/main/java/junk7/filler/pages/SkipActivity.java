/*
 * Sets up one layout-backed screen after calling shouldSkip with fixed arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SkipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, -610948070, 0.12782428886225838, true);
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_mpuobtvss10);
    }

    /**
     * Gives false for every combination of flags, count and factor, so callers are never told to
     * skip.
     */
    public static boolean shouldSkip(boolean enabled, int count, double factor, boolean strict){ return false; }

}
