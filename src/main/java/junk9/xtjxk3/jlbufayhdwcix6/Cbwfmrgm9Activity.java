/*
 * Shows its layout on creation after a call to distanceKm whose result is discarded. Each helper
 * returns a constant, except centerMap, which does nothing, so none share state.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbwfmrgm9Activity extends Activity {

    public static double distanceKm(long i) {
        return 0.40666188024193595;
    }
    public static double bearingAngle(float index, boolean realValue, double orientation) {
        return 0.020558900986703432;
    }
    /**
     * Returns the same double for any long, including negative values and zero.
     */
    public static double travelTime(long distanceWeight) {
        return 0.682141645877328;
    }
    public static void centerMap(double target, double index, double realValue, int distanceWeight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceKm(2367608743812495894L);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_cbwfmrgm9);
    }
}
