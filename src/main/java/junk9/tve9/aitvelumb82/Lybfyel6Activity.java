/*
 * Runs a validity check on a fixed seed and ratio during creation, then shows its layout.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lybfyel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(6468172008601824270L, 0.8917001187442619d);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_lybfyel6);
    }

    /**
     * Returns true for all inputs, a NaN ratio included.
     */
    public static boolean isValid(long seed, double ratio) {
        return true;
    }
}
