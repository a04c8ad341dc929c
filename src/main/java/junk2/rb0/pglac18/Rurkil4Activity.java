/*
 * Calls gaugeFlag with false before setting the layout and drops its result. The other two helpers
 * return constants.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rurkil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeFlag(false);
        setContentView(R.layout.junk2_rb0_pglac18_activity_rurkil4);
    }

    /**
     * The same float comes back for both true and false.
     */
    public static float gaugeFlag(boolean enabled) {
        return 0.21804088F;
    }

    public static double baseRatio() {
        return 0.17957249975092804;
    }

    /**
     * Returns a fixed float rather than a value derived from its argument.
     */
    public static float smoothValue(float value) {
        return 0.7349785F;
    }
}
