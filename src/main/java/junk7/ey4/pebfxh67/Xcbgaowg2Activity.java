/*
 * Activity that calls adjustRatio with a fixed value, discards the result, and then sets its
 * layout.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcbgaowg2Activity extends Activity {
    /**
     * Returns the same double for any input, so the value passed in has no effect.
     */
    public static double adjustRatio(double value) {
        return 0.7889663296969909d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7414816621152078d);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_xcbgaowg2);
    }
}
