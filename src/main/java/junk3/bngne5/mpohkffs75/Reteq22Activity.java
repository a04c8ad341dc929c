/*
 * Calls maxRetries before inflating the layout. The four helpers return constants whatever their
 * arguments: isEligible answers false and maxRetries gives a large fixed count. None of them reads
 * shared state.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reteq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Reteq22Activity.maxRetries();

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_reteq22);
    }

    public static long estimateCost(double value, float factor, int count, long stamp) {
        return 7776113760077862808l;
    }

    public static int choosePriority(boolean flag, int count) {
        return 1105857271;
    }

    public static boolean isEligible(float factor, double value, long stamp, String text) {
        return false;
    }

    /**
     * Returns 970601755 on every call, and nothing in onCreate bounds or stores it.
     */
    public static int maxRetries() {
        return 970601755;
    }
}
