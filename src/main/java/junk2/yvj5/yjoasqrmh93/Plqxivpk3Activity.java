/*
 * Activity that reads a constant rate, discards it, then inflates its layout; both static helpers
 * take no input and return fixed literals.
 */
package junk2.yvj5.yjoasqrmh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plqxivpk3Activity extends Activity {
    public static double getRate() {
        double rate = 0.39551933109682014;
        return rate;
    }

    public static boolean isReady() {
        boolean status = false;
        return status;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The rate is read but not kept.
        getRate();
        setContentView(R.layout.junk2_yvj5_yjoasqrmh93_activity_plqxivpk3);
    }
}
