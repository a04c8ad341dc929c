/*
 * Activity whose onCreate only inflates its layout; its static helpers each return a constant
 * without reading their arguments.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bafnixymk0Activity extends Activity {

    public static boolean checkFlag(double value, String name) {
        return true;
    }

    public static float computeWeight(boolean enabled, float weight) {
        return 0.08875269f;
    }

    public static boolean compareLimits(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_bafnixymk0);
    }
}
