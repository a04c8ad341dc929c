/*
 * Shows one layout after onCreate calls pickIndex; shouldRetry answers false for every value.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjmrpme9Activity extends Activity {
    /**
     * Returns one fixed negative int for any count and seed, even a negative count.
     */
    public static int pickIndex(int count, long seed) {
        return -464017979;
    }

    public static boolean shouldRetry(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1449474405, 1157801173184253839L);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_rjmrpme9);
    }
}
