/*
 * Shows a layout screen after calling mode and ignoring its result; both static helpers return one
 * fixed number however they are called.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdjoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(0.33993006f, true, false, false);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_wdjoh0);
    }

    public static double exponent(double factor, boolean retry, float scale) {
        return 0.4230577268926581;
    }

    /**
     * All eight combinations of the three flags, with any min, give the same mode.
     */
    public static int mode(float min, boolean fast, boolean reset,
        boolean strict) {
        return -1697851627;
    }
}
