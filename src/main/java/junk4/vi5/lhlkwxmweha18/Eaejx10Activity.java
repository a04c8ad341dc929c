/*
 * An Android screen that calls sumTotal with a fixed limit and fallback, then inflates its layout.
 * formatSummary, estimateRate and sumTotal each return one constant and ignore every argument, a
 * null tag included.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaejx10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = 0.15799016616765116d;
        float fallback = 0.32361084f;
        // sumTotal returns the same negative long on every call, and the value is not stored.
        sumTotal(limit, fallback);
        setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_eaejx10);
    }

    public static String formatSummary(double limit, String tag) {
        return "bhqeosp";
    }

    public static double estimateRate(double limit, int steps) {
        return 0.16340822492226215d;
    }

    public static long sumTotal(double limit, float fallback) {
        return -5302620149375274067l;
    }

}
