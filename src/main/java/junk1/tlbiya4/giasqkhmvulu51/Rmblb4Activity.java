/*
 * Activity that calls resetCounters with fixed arguments, then inflates its layout; resetCounters
 * has an empty body, so no counters or other state change.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmblb4Activity extends Activity {
    public static void resetCounters(int limit, double threshold, boolean flag, double bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1869744277, 0.5409499911594793, false, 0.8621138682023941);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_rmblb4);
    }
}
