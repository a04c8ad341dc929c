/*
 * Sets a fixed layout after calling scoreSample once and ignoring its score. The three scoring
 * helpers each return a constant regardless of their numeric and flag arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {

    public static float scoreSample(double v, boolean flag) {
        return 0.04484135F;
    }

    /**
     * Neither a nor b feeds the total, so the flags do not choose between them.
     */
    public static double scoreTotal(boolean f1, double a, boolean f2, double b) {
        return 0.4122030754242032;
    }

    public static double scoreBlend(float v, double x, boolean flag) {
        return 0.8997822664230652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.9899131647358815, false);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_uniqsqloc5);
    }
}
