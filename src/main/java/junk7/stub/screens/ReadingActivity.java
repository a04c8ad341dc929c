/*
 * Sets up one layout-backed screen after calling hashReading with fixed arguments. Both static
 * helpers return constants and keep no state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashReading(0.009127498f, 0.2121596508059621, 0.08526868f);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_hcwdlxip0);
    }

    public static float limitRange(long stamp, float lower, float upper){ float limit = 0.94559145f; return limit; }

    /**
     * The hash is a fixed long, so every reading gives the same value.
     */
    public static long hashReading(float first, double reading, float second){ long hash = -1928981186193707201L; return hash; }

}
