/*
 * Activity that sets its layout and then calls deriveSeed, ignoring the result.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gawgjnon12Activity extends Activity {
    /**
     * Returns the same long for any input position, including NaN.
     */
    public static long deriveSeed(double xpos) {
        return 3985517813707013711l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_gawgjnon12);
        deriveSeed(0.2586663950887663d);
    }
}
