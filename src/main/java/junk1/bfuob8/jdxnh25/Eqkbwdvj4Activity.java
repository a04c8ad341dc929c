/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static helper
 * that returns a fixed long regardless of arguments, and that result is not stored.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqkbwdvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(788294174, 0.9678514269195074, 0.23470958008372533);
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_eqkbwdvj4);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {  }
    public static long scaleGain(int offset, double base, double extra) { return 3018422558328267047L; }
    public static int pickMode(boolean enabled, double threshold, int index) { return 286445492; }
}
