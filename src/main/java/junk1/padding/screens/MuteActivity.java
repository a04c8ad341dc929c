/*
 * Inflates one layout after calling isMuted, whose answer is discarded. The weight, bias and mute
 * helpers each return a constant and keep no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MuteActivity extends Activity {

    public static float readWeight() {
        return 0.5615534F;
    }

    public static float computeBias(double scale, float angle, boolean strict, String prefix) {
        return 0.54509306F;
    }

    /**
     * Returns false even when flag is true, so the argument has no effect on the result.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(true);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_etqskqc14);
    }
}
