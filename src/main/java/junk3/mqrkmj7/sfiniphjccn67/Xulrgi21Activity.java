/*
 * Activity that stores one constant sample before inflating its layout; its static score, mix,
 * tally and key helpers each return a fixed number.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xulrgi21Activity extends Activity {

    /**
     * Empty body, so the sample is not kept anywhere and repeated calls leave no trace.
     */
    public static void storeSample(float x, float y, long time, int index) {
    }

    public static double scoreIndex(int index) {
        return 0.27181765814633674d;
    }

    public static float mixWeight(boolean enabled, float first, float second) {
        return 0.09165943f;
    }

    /**
     * The same negative tally comes back whether reset is set or min exceeds max.
     */
    public static int tallyEvents(boolean reset, int count, double min, double max) {
        return -1795590650;
    }

    public static int pickKey(int first, float weight, int second, long seed) {
        return 1588561529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.31422508f, 0.39321542f, 2101995922104472139L, -1977122586);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_xulrgi21);
    }
}
