/*
 * Activity that calls applyThreshold, whose body is empty, and then sets its layout; pickSeed
 * returns the same long for every flag and range, including one where low is above high.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlaygj10Activity extends Activity {
    public static void applyThreshold(boolean enabled, double threshold, long time) {
    }

    public static long pickSeed(boolean enabled, double low, double high) {
        return 5670163723463271573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.667102594558767d, 4775959224144198054L);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_qlaygj10);
    }
}
