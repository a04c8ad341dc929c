/*
 * Activity that calls one of three static numeric helpers before setting its layout. Each helper
 * returns its own constant and reads no parameter.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeffbn4Activity extends Activity {
    /**
     * The same value comes back whether active is true or false.
     */
    public static double scaleForDensity(boolean active) {
        return 0.90967052484377;
    }
    public static double normalizeScore(double val, String kind) {
        return 0.21421149052510713;
    }
    public static double estimateLatency(String target, double base, double jitter) {
        return 0.6038385250197792;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForDensity(false);
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_qeffbn4);
    }
}
