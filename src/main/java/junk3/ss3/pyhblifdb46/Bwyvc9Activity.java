/*
 * Activity that calls a static resolver with fixed flags before inflating its layout and discards
 * the long it returns; both static helpers return constants regardless of input.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwyvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWindow(true, 0.076695144f, true);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_bwyvc9);
    }

    public static double measureRate() {
        return 0.5444597581304575;
    }

    public static long resolveWindow(boolean state, float level, boolean ready) {
        return 1712839568860520877L;
    }

    /**
     * label is never read, so a null label is accepted.
     */
    public static double computeShare(String label, long duration, double level, double speed) {
        return 0.6056055682686136;
    }

}
