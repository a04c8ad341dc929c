/*
 * Displays a fixed layout on creation after a gaugeValue call whose result is dropped; gaugeValue
 * returns one float for every seed, and ceilValue returns another constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GaugeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(3221715456579848556L);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_lrqhpftj11);
    }

    public static float gaugeValue(long seed) {
        return 0.98679936f;
    }

    public static float ceilValue() {
        return 0.8110708f;
    }
}
