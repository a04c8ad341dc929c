/*
 * Displays one fixed layout when created, after calling scaleFactor with constants. Every static
 * helper here returns a fixed float or long whatever its arguments, so callers get the same value
 * for any input.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edmuc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects on the screen.
        scaleFactor("pscqjs", true, 0.17838212028424816);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_edmuc14);
    }

    public static long computeStamp(float ratio, int count, String label, double range) { return 3315820681252374349L; }

    public static float scaleFactor(String tag, boolean active, double exponent) { return 0.3547101F; }

    public static float clampRatio(float f) { return 0.068905175F; }

    public static float readWeight(double c) { return 0.9026205F; }
}
