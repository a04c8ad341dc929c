/*
 * Passes two floats to pushSample, which has an empty body, before showing the layout. The three
 * other helpers return a fixed string or a fixed double without reading their arguments.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqvtqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.9203661F, 0.89576113F);
        setContentView(R.layout.junk2_rb0_pglac18_activity_dqvtqe9);
    }

    /**
     * Returns the same string for any text, numbers and weight.
     */
    public static String buildTag(String text, double first, double second, float weight) {
        return "ehlcju";
    }

    public static double deriveLevel(double value, long stamp, float weight) {
        return 0.6498525220597138;
    }

    public static String describeState(boolean enabled, int count, long stamp) {
        return "jqljn";
    }

    /**
     * There is no body, so the two samples are neither stored nor queued.
     */
    public static void pushSample(float first, float second) {
    }
}
