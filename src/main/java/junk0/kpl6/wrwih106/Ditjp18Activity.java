/*
 * Shows one screen by running the base setup, inflating its layout, and then calling countItems,
 * whose fixed result is not kept.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ditjp18Activity extends Activity {
    /**
     * Gives 22264600 for every valueSeed.
     */
    public static int countItems(long valueSeed) {
        return 22264600;
    }

    public static String describeMode(float biasSeed) {
        return "rsbgsvpupc";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_ditjp18);
        countItems(2764139239011871328L);
    }
}
