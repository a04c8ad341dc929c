/*
 * Activity that calls a static latency helper returning a constant, discards it, and then inflates
 * its layout.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmeelewx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency();
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_tmeelewx16);
    }

    /**
     * The duration string is never read, so null is accepted.
     */
    public static long resolveExpiry(String duration, double limit, long mode) {
        return -5134642473994435086L;
    }

    public static double measureLatency() {
        return 0.042138801262662784;
    }

}
