/*
 * Shows its layout, then runs a static warmup hook.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwiwsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_rwiwsx0);
        runWarmup();
    }

    /**
     * The body is empty, so the call after setContentView does no work.
     */
    public static void runWarmup() {
    }
}
