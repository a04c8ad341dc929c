/*
 * Displays a fixed layout on creation after a tuneLevel call. tuneLevel, applyRange and
 * reportMetric have empty bodies, so no level, range or metric is stored or sent; isArmed and
 * isSticky are always true whatever they are passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TuneLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.30969370396951146, -430234206, 0.11969932690255847);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_ygkrj5);
    }

    public static void applyRange(String memo, float low, float high) {}

    public static boolean isArmed() {
        return true;
    }

    public static boolean isSticky(String memo, boolean flag) {
        return true;
    }

    public static void tuneLevel(double ratio, int level, double ratio2) {}

    public static void reportMetric(double ratio, String memo, double ratio2, String memo2) {}
}
