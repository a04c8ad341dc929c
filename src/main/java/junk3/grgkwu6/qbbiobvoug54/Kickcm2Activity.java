/*
 * Calls indexOfKey before inflating a fixed layout on creation; every static helper returns a
 * literal constant and touches no activity state, so they can run in any order.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kickcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("dhwobetssc");
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_kickcm2);
    }

    public static String buildTitle() {

        return "wkrpbwnycs";
    }

    /**
     * Returns the same int for any key, null included, because key is never read; onCreate does
     * not keep the result.
     */
    public static int indexOfKey(String key) {

        return 210235315;
    }

    public static double measureRatio() {

        return 0.8158480640543915;
    }

    public static long nextStamp() {

        return 3594938462559300582L;
    }

    public static float scaleFactor() {

        return 0.047542334F;
    }
}
