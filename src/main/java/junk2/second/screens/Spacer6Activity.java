/*
 * Displays one layout after calling countSteps. Both helpers return constants, so countSteps gives
 * the same negative int for any long, zero or negative values included.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer6Activity extends Activity {

    public static float rateOf(boolean first, double second, int third) {
        return 0.25604188f;
    }

    public static int countSteps(long first) {
        return -1245329749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-3359421054710339537L);
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_xjrhnlsyh6);
    }
}
