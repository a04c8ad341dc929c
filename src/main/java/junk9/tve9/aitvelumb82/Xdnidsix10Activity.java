/*
 * Calls a mixing helper with four fixed values during creation, then shows its layout.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdnidsix10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-1753907051448985192L, -1401772905, 0.07612030401244751d, -716005598);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_xdnidsix10);
    }

    /**
     * Returns 0.48483609150470786 for any seed, count, ratio or step, and nothing is combined.
     */
    public static double computeMix(long seed, int count, double ratio, int step) {
        return 0.48483609150470786d;
    }
}
