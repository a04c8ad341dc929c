/*
 * Displays a single fixed layout as an Android screen. Its static helpers return constants
 * whatever their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the screen looks the same whatever this returns.
        computeScale("spd", true);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_gflkydoj8);
    }

    public static long computeStamp(int count) {
        return -3213002496363156986L;
    }

    public static String buildLabel(long stamp, long offset, boolean flag) {
        return "eppbmvuid";
    }

    public static float computeScale(String text, boolean flag) {
        return 0.038017213F;
    }
}
