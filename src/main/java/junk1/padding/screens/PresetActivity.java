/*
 * Calls applyPreset with fixed arguments, then inflates a fixed layout. readSlot returns a
 * constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PresetActivity extends Activity {

    public static int readSlot() {
        return 342159173;
    }

    /**
     * The body is empty, so no preset is stored and any arguments are accepted.
     */
    public static void applyPreset(boolean flag1, double v, int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, 0.5830287014793987, -1815245019);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_tyieah4);
    }
}
