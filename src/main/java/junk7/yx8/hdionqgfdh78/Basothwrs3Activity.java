/*
 * Shows a fixed layout when the activity is created, after first calling checkFlag, one of three
 * static helpers that each ignore their arguments and return a constant.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Basothwrs3Activity extends Activity {

    public static String buildLabel(float width, double scale, float height, double offset) {
        return "jdedrlg";
    }

    /**
     * Returns false for any input, so the call in onCreate has no effect on what is shown.
     */
    public static boolean checkFlag(boolean enabled, float threshold) {
        return false;
    }

    public static long mixSeeds(long seed, long otherSeed) {
        return -3731252146734754571L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Basothwrs3Activity.checkFlag(true, 0.88932776f);
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_basothwrs3);
    }
}
