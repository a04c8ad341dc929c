/*
 * Activity that calls a static check returning false, discards the answer, and then inflates its
 * layout.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfuqmm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipped(true, 0.42898469848327336);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_pfuqmm11);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int countRetries() {
        return -1762063803;
    }

    /**
     * Ignores value and score.
     */
    public static boolean isSkipped(boolean value, double score) {
        return false;
    }

}
