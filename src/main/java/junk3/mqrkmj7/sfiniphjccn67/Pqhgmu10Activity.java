/*
 * Activity that computes a curve from constant inputs at creation and then inflates its layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqhgmu10Activity extends Activity {

    /**
     * Returns a fixed double, and a negative step count is not rejected.
     */
    public static double computeCurve(int steps, boolean smooth, float start, float end) {
        return 0.9420273667996861d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(-615722383, false, 0.6623321f, 0.06542015f);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_pqhgmu10);
    }
}
