/*
 * Activity holding static helpers that each return a fixed value or do nothing; onCreate calls one
 * of them before setting its layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aupjst14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Key and level are not read, so the result is the same constant for any input, including null
     * or negative levels.
     */
    public static double scaleValue(String key, int level) {
        return 0.7269195897487035d;
    }

    public static void applyDelay(long delay, double factor) {
    }

    public static double readRatio() {
        return 0.27805941427441294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("onfprmwrn", 154799191);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_aupjst14);
    }
}
