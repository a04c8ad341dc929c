/*
 * Inflates a fixed layout in onCreate after calling a static code getter. The three static helpers
 * ignore their parameters and return constants, so their results never depend on input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen12Activity.getCode(false);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_auagmp12);
    }

    public static float scaleValue(double value, long duration, java.lang.String text, boolean enabled) {
        return 0.18423593f;
    }

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean checkFlag(float level, java.lang.String first, java.lang.String second, java.lang.String third) {
        return false;
    }

    /**
     * The flag is not read; the same negative int comes back for both true and false.
     */
    public static int getCode(boolean enabled) {
        return -1677810962;
    }
}
