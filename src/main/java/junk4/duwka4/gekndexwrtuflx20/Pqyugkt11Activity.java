/*
 * Shows one screen: onCreate inflates its layout and then calls applyOffset with fixed arguments.
 * None of the static helpers read or write any state; each one either returns a fixed constant or
 * does nothing, whatever it is passed.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqyugkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_pqyugkt11);

        // This call comes after setContentView, but applyOffset has an empty body, so moving it
        // earlier would not change the screen.
        applyOffset(0.17870307F, 0.9634928500215983, "iryp", 0.07233089557384209);
    }

    public static void applyOffset(float baseValue, double ratio, String key, double seed) {
    }

    /**
     * Returns the same int for every input, so hashLabel(null) and hashLabel("x") give equal
     * results and nothing throws.
     */
    public static int hashLabel(String value) {
        return -2045437211;
    }

    public static float scaleValue(float baseValue, int index, double ratio, long seed) {
        return 0.7175647F;
    }

    public static long stampTime(boolean enabled, int seed, boolean forceReset, int retryCount) {
        return -4952506546853385179L;
    }

    public static double baseRatio() {
        return 0.34854073828216214;
    }

}
