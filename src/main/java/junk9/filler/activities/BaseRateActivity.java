/*
 * Displays a fixed layout on creation after calling baseRate. The static methods return constants
 * regardless of their inputs, so isAllowed is always true and isClosed always false.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed and discarded before the layout is set.
        baseRate();
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_kvatu24);
    }

    public static double baseRate() {
        return 0.3634666619074658;
    }

    public static double peakRate() {
        return 0.09368816222393883;
    }

    public static boolean isAllowed(String memo) {
        return true;
    }

    public static boolean isClosed(double ratio, long seed, int offset) {
        return false;
    }

    public static int stepCount(int offset, boolean flag, double ratio) {
        return -892760333;
    }
}
