/*
 * Activity that calls mixSeed, drops its result, and sets its layout; both static helpers return
 * constants whatever their inputs.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewvihf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixSeed(699798867568405765L, 0.66206086F);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_ewvihf13);
    }

    public static String describeMode(double value) {
        return "yqyrdjybw";
    }

    /**
     * Seed and factor do not affect the returned value.
     */
    public static long mixSeed(long seed, float factor) {
        return -1662352192770724253L;
    }
}
