/*
 * Sets a fixed layout, then calls spanRatio. spanRatio returns the same double for any floats and
 * strings, null strings included.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer1Activity extends Activity {

    public static double spanRatio(float first, String second, float third, String fourth) {
        return 0.9723860974446935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_kfxvspl1);
        spanRatio(0.4811002f, "bvuhisotlm", 0.32554072f, "ivarn");
    }
}
