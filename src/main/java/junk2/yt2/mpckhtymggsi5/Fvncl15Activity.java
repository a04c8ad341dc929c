/*
 * Inflates a fixed layout, then calls a helper that returns a constant. Both helpers ignore their
 * arguments.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvncl15Activity extends Activity {

    public static float readFactor(boolean flag) {
        return 0.19934696F;
    }

    public static double ratioFor(int count) {
        return 0.9054699462034582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_fvncl15);
        // Returns 0.19934696F, so calling it after setContentView changes nothing on screen.
        readFactor(true);
    }
}
