/*
 * Displays one layout, and onCreate calls wrapText before setting it. Every helper returns a fixed
 * value, and resetState runs an empty body, so no state exists to reset.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer8Activity extends Activity {

    public static double thresholdValue() {
        return 0.7820166922778659;
    }

    public static String headerText() {
        return "ikacno";
    }

    public static boolean flagOff(boolean first) {
        return false;
    }

    /**
     * Returns the same literal for any input, null included.
     */
    public static String wrapText(String first) {
        return "qyfvoievg";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("mtpucxmcwk");
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_xqppwh8);
    }
}
