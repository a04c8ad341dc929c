/*
 * Creates a screen that displays one fixed layout after calling formatRating and discarding its
 * result. Each static helper returns a constant and ignores its arguments, so no input, null
 * included, changes any result.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhrisutg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect what setContentView shows.
        formatRating(-190399390, 0.30745775F);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_dhrisutg1);
    }

    public static String buildLabel(double items, String item, int sz, double i) { return "sua"; }

    public static boolean isExpired(long baseValue, int diff) { return false; }

    public static boolean matchesTag(String lower1, String lower2) { return false; }

    public static boolean isEnabled(double pi) { return true; }

    public static String formatRating(int z, float grade) { return "ags"; }
}
