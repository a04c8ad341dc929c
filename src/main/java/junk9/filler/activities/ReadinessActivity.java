/*
 * Only sets a fixed layout on creation; none of the static helpers is called from onCreate.
 * isEnabled and isReady are always true, and the weight, ratio and rate helpers return constants
 * that do not depend on their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_dkycfewgs22);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float weightValue(int index, int offset, double ratio, String memo) {
        return 0.039493322f;
    }

    public static double ratioValue(float factor) {
        return 0.9479625202714759;
    }

    public static double rateValue() {
        return 0.3239401715231848;
    }

    public static boolean isReady() {
        return true;
    }
}
