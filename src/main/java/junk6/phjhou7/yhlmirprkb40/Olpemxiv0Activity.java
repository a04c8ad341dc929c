/*
 * Activity whose onCreate calls countItems before inflating its layout; none of the four static
 * helpers read any state, and each returns the same constant on every call, whatever its
 * arguments.
 */
package junk6.phjhou7.yhlmirprkb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olpemxiv0Activity extends Activity {
    public static int countItems() {
        return -1183686816;
    }

    public static double sampleRate(int rate) {
        return 0.9083252181374117d;
    }

    public static long hashValue(double value, float weight, int seed) {
        return -1191683787241679533L;
    }

    /**
     * Neither flag changes the returned string.
     */
    public static String formatCode(boolean upper, boolean padded) {
        return "vbaklflok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_phjhou7_yhlmirprkb40_activity_olpemxiv0);
    }
}
