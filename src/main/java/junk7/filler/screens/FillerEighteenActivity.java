/*
 * Displays one fixed layout. onCreate first calls a static helper whose result is ignored, then
 * inflates the layout. The static helpers return constants or do nothing, regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(109495244, -140695831501015882L, -172592982);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_ssctipqq18);
    }

    public static int computeSlotCount() {
        return -1949968556;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyRule(boolean flag, int count, String text) {}

    public static int computeQuota(int count, long stamp, int index) {
        return 1768691904;
    }
}
