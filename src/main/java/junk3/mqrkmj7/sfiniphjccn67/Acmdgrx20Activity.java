/*
 * Activity that calls a static no-op helper with constant arguments while being created, then
 * shows its one layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acmdgrx20Activity extends Activity {

    /**
     * Empty body, so any arguments, including a null seed, are accepted and ignored.
     */
    public static void runTrace(String seed, boolean active, double jitter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTrace("lulstkvle", true, 0.5651918736146142d);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_acmdgrx20);
    }
}
