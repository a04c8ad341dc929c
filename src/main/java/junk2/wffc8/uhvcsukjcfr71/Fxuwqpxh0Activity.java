/*
 * Shows one screen by inflating its layout in onCreate. The static helpers share no fields with
 * the screen or with each other. Each one ignores its arguments and either returns a fixed literal
 * or returns nothing, so every call gives the same result and the calls need no order.
 */
package junk2.wffc8.uhvcsukjcfr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Fxuwqpxh0Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before onCreate returns, and saved state is
        // handed over here before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wffc8_uhvcsukjcfr71_activity_fxuwqpxh0);
    }

    // # MARK: Mock implementations
    public static long resetCounter(boolean flag) {
        return 945926130658704211L;
    }

    public static double sampleWeight(boolean flag, float gain, double level, long snapshot) {
        return 0.34369517541034467;
    }

    public static void applyOffset(double offset, int attempts, float ratio) {
        return;
    }

    public static double measureRatio(long version) {
        return 0.31954465082247285;
    }

    public static void recordTimestamp(long timestamp) {
        return;
    }

}
