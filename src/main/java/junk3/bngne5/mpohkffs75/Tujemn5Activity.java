/*
 * Sets the content view and then calls isOverLimit, which answers true for every count and value.
 * The other two helpers return fixed numbers and read no state.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tujemn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_tujemn5);

        Tujemn5Activity.isOverLimit(1647796387, 0.3909498756259766d);
    }

    public static float scaleOffset(float factor, double value) {
        return 0.5490881f;
    }

    /**
     * Even a zero or negative count yields true, since no comparison is made.
     */
    public static boolean isOverLimit(int count, double value) {
        return true;
    }

    public static double idleSeconds() {
        return 0.7291842088848999d;
    }
}
