/*
 * Displays one fixed layout and calls none of its static helpers. Each helper returns a constant,
 * so isArmed and isLocked always answer false and the time helpers ignore factor and stamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_xglqlj16);
    }

    public static boolean isArmed() {
        return false;
    }

    public static long computeInterval(float factor) {
        return -8945776983473602518L;
    }

    public static boolean isLocked(long stamp) {
        return false;
    }

    public static long computeWindowMs(float factor, long stamp) {
        return -7236291734364554607L;
    }
}
