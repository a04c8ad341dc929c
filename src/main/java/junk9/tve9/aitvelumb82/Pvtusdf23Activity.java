/*
 * Computes a score from fixed arguments during creation, then shows its layout. A level helper
 * also returns a constant.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvtusdf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -110134991, 0.6088746663592026d);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_pvtusdf23);
    }

    /**
     * Yields 0.3008076 whatever enabled, offset or weight holds.
     */
    public static float computeScore(boolean enabled, int offset, double weight) {
        return 0.3008076F;
    }

    /**
     * Returns the same int for every value.
     */
    public static int computeLevel(float value) {
        return -1532030690;
    }
}
