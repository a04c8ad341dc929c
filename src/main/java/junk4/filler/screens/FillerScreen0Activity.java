/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose result
 * depends on nothing it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen0Activity.toVolume(0.6538031874224514, true);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_tsokjlkp0);
    }

    /**
     * Returns the same float constant for every value and flag; neither argument is read.
     */
    public static float toVolume(double value, boolean enabled) {
        return 0.31650573f;
    }

    /**
     * Reads neither float, the text nor the flag, so a null text makes no difference and the
     * result is always the same constant.
     */
    public static float mixLevels(float first, float second, java.lang.String text, boolean enabled) {
        return 0.6554038f;
    }
}
