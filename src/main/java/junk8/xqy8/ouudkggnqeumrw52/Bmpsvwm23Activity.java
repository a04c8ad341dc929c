/*
 * An Activity whose onCreate makes one call to computeScale and then shows its own layout. Each
 * static helper here ignores its arguments. Each one returns a fixed literal, except recordValue,
 * which does nothing, so the helpers share no state.
 */
package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Bmpsvwm23Activity extends Activity {
    public static String labelText(float baseValue) {
        return "pqv";
    }

    public static void recordValue(long value, String label) {}

    public static double computeScale(boolean enabled, float ratio, boolean active) {
        return 0.7986955575576841;
    }

    public static long computeDelay(boolean enabled, int baseMs, double scale) {
        return -4631426631782284536L;
    }

    public static int computeCount(boolean enabled, boolean extended, long seed) {
        return 1061856144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeScale has no side effects, so this call does not
        // change what the screen shows.
        computeScale(false, 0.59350276F, true);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_bmpsvwm23);
    }
}
