/*
 * Calls buildCode with two floats before inflating the layout; both helpers return fixed values
 * and ignore their inputs.
 */
package junk6.ibi8.fallrcw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhyokkmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6266239f, 0.18571818f);
        setContentView(R.layout.junk6_ibi8_fallrcw66_activity_yhyokkmk5);
    }

    public static float measureOffset(double offset){
        return 0.08229202f;
    }

    /**
     * Yields the same string for every pair of floats, NaN included.
     */
    public static String buildCode(float first, float second) {
        return "rrbg";
    }

}
