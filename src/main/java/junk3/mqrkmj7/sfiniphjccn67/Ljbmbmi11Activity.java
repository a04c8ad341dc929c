/*
 * Activity that runs a threshold check with constant arguments, then shows its layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljbmbmi11Activity extends Activity {

    /**
     * Always false; threshold, count and window are not read, so negative counts are accepted.
     */
    public static boolean isThresholdMet(double threshold, int count, long window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.675905431607644d, -1953164954, 86964614032044512L);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_ljbmbmi11);
    }
}
