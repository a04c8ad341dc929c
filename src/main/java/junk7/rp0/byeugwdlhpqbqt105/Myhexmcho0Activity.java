/*
 * Android screen that runs the base setup, calls baseWeight and then inflates its layout;
 * bucketOf, baseWeight and ratioOfLong each return a fixed literal, so the same value comes back
 * for every combination of arguments.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myhexmcho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_myhexmcho0);
    }

    public static int bucketOf(boolean enabled, int count, double weight, int seed) {
        return 2129842408;
    }

    public static double baseWeight() {
        return 0.8997120422551113;
    }

    public static float ratioOfLong(long value, boolean enabled, long seed) {
        return 0.18854213f;
    }
}
