/*
 * Displays one layout, and its five static helpers return fixed values regardless of input.
 * onCreate calls scaleToTicks before inflating it.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler11Activity extends Activity {

    public static long scaleToTicks(float first) {
        return -6059848702087500983L;
    }

    public static long baseTicks() {
        return 3985820746478258212L;
    }

    /**
     * Gives the same double for every long.
     */
    public static double ratioOf(long first) {
        return 0.1970589361944024;
    }

    public static long offsetTicks() {
        return -6695884680253029991L;
    }

    /**
     * Returns true for any pair of strings, two nulls included, since neither argument is read.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.71585685f);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_fjkodf11);
    }
}
