/*
 * Displays one layout after calling notifyStep with a literal name and number. notifyStep has an
 * empty body, so it stores and sends nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer2Activity extends Activity {

    public static void notifyStep(String first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStep("npthvfbmn", -1707303523);
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_ebwlp2);
    }
}
