/*
 * Inflates a layout after calling clampRatio, whose result is discarded. Every helper ignores its
 * parameters and returns one fixed float, string or int.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxqfkityj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(1224754574);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_dxqfkityj12);
    }

    /**
     * The same float comes back for every index, negative values included, since the index is
     * never examined.
     */
    public static float clampRatio(int index) {
        return 0.59215254F;
    }

    public static String formatKey(String key, boolean enabled, double seed) {
        return "dwcbiet";
    }

    public static int lengthCode(String key) {
        return 1158504538;
    }

    public static float scoreOf(float baseValue, long timestamp, String key) {
        return 0.71358395F;
    }

}
