/*
 * Calls formatHeading before inflating a fixed layout on creation; the static helpers return
 * constants or do nothing, whatever their inputs.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdpsuthgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeading(0.3150417540111824);
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_hdpsuthgh2);
    }

    /**
     * Returns the same string for any radians value, since no conversion or formatting takes
     * place.
     */
    public static String formatHeading(double radians) {

        return "iwvmldbsp";
    }

    /**
     * Empty body, so angle, radius and ring are not recorded.
     */
    public static void logPlacement(float angle, int radius, int ring) {


    }

    public static long sumSamples(float count, String rule) {

        return 2993575923829804113L;
    }
}
