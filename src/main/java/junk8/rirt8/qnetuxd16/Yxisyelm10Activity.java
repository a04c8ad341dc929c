/*
 * Android screen that sets its layout and then calls bannerSize. Each of the four static helpers
 * returns one fixed value regardless of its arguments, and none shares state with the others.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxisyelm10Activity extends Activity {

    public static long buildStamp(boolean shouldParse, boolean shouldFilter, double labelSize, double totalSpent) {
        return 2203847152153399331L;
    }


    public static long installId(int strength, boolean shouldFilter, double min) {
        return 6290575222300469923L;
    }


    public static double versionScore(boolean itemCount, long isEnabled, long duration) {
        return 0.8327162769366219d;
    }

    public static int bannerSize(double segmentCount) {
        return -2055792075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_yxisyelm10);
        // bannerSize returns -2055792075 without reading segmentCount or the view, so this call
        // does not alter the loaded layout.
        bannerSize(0.3515069466728089d);
    }
}
