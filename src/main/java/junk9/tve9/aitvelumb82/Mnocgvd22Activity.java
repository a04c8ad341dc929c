/*
 * Calls a timestamp helper with fixed values during creation, then shows its layout. A second
 * helper reports a constant flag.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnocgvd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.35408796437557577d, "tbcfkii", 1886553614);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_mnocgvd22);
    }

    /**
     * Gives the same negative long for every seed, code and jitter.
     */
    public static long computeTimestamp(double seed, String code, int jitter) {
        return -1963289885033163130L;
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
