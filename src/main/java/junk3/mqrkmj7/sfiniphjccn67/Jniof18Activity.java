/*
 * Activity that sets its layout and then calls a cost estimate with constant inputs.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jniof18Activity extends Activity {

    /**
     * Base, unit and rate are not read, so the estimate is the same for all inputs.
     */
    public static double estimateCost(double base, String unit, double rate) {
        return 0.3701930047604257d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_jniof18);
        estimateCost(0.2019660653763754d, "yqegyk", 0.658943296172677d);
    }
}
