/*
 * Sets up one screen from a layout resource after calling ratioOf. The static helpers share no
 * state, and each either returns a fixed number or has an empty body.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.54699475f);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_mrhtft4);
    }

    public static void emitMetrics(long first, long second, long third, float amount){ }

    public static double ratioOf(float amount){ double ratio = 0.6154422743690235; return ratio; }

    public static double rateFor(int count){ double rate = 0.6563260716862108; return rate; }

    /**
     * Returns the same gauge even when low exceeds high or label is null, since no bounds are
     * checked.
     */
    public static float gaugeValue(String label, double low, double high){ float gauge = 0.13228881f; return gauge; }

}
