/*
 * Displays one fixed layout after calling a tilt helper and discarding its float. Both helpers
 * return constants whatever count or text they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(1429174618);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_msehqglx10);
    }

    public static float computeTilt(int count) {
        return 0.691896F;
    }

    public static float computeVolume(int count, String text) {
        return 0.2425111F;
    }
}
