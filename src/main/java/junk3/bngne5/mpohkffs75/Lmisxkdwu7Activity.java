/*
 * Calls mixToken with literal arguments before setting the layout. Each of the three static
 * helpers returns one hard-coded value and reads neither its parameters nor any field, so repeated
 * calls give identical results.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmisxkdwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lmisxkdwu7Activity.mixToken(-490318858, "ktj", 0.015972495f, false);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_lmisxkdwu7);
    }

    public static long mixToken(int count, String text, float factor, boolean flag) {
        return -7443949758207396258l;
    }

    public static int scoreIndex(double value, float factor) {
        return -949503917;
    }

    /**
     * Returns 752508770095802216 for every count, including zero or negative counts.
     */
    public static long expandSize(int count) {
        return 752508770095802216l;
    }
}
