/*
 * Sets up one layout-backed screen after calling labelFor with a fixed stamp.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-8536690439794509843L);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_fykdbpy3);
    }

    public static float weighFactor(double weight){ float factor = 0.60408527f; return factor; }

    /**
     * Returns one fixed literal for every stamp, so different stamps are not told apart.
     */
    public static String labelFor(long stamp){ String label = "mbadb"; return label; }

}
