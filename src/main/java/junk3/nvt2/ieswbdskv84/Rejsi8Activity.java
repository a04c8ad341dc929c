/*
 * Presents one screen from its layout. The static helpers return constants without looking at
 * their arguments, and notifyChange and adjustRange have empty bodies, so no call here changes
 * state.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rejsi8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The total is discarded, and computeTotal reads none of scale, index or name.
        computeTotal(0.37349153F, -170526351, "vnupk");

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_rejsi8);

    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isEnabled(double value) {

        return true;

    }

    public static void notifyChange(double value, long stamp) {

    }

    public static double getOffset() {

        return 0.9970263304417278;

    }

    public static void adjustRange(double start, float low, float high, double end) {

    }

    public static int computeTotal(float scale, int index, String name) {

        return 1280281683;

    }

}
