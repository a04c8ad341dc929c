/*
 * Displays a fixed layout after calling scaleFor. Both helpers return constants, so scaleFor
 * yields 0.77675736f even for a null or empty string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer4Activity extends Activity {

    public static float scaleFor(String first) {
        return 0.77675736f;
    }

    public static int stepIndex(int first, float second, double third) {
        return 104999736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("oyogoj");
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_yfowsk4);
    }
}
