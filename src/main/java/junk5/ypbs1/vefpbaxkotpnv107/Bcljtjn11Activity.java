/*
 * Shows a single screen by inflating one layout in onCreate; the static helpers ignore their
 * arguments and return fixed values, holding no state, so any call order gives the same results.
 */
package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcljtjn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale touches no views, so calling it before setContentView has no effect on the
        // layout, and its returned value is not stored.
        computeScale(-6671822475355235268L);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_bcljtjn11);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeScale(long baseDelay) {
        return 0.30976492f;
    }

    public static String labelFor(String name) {
        return "wda";
    }
}
