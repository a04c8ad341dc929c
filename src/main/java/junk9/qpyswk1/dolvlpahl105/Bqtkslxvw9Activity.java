/*
 * Activity that calls a static checksum method before setting its layout. Neither static method
 * keeps state or reads its arguments.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqtkslxvw9Activity extends Activity {
    /**
     * Yields the same constant for every input, so the seed and strings change nothing.
     */
    public static int computeChecksum(String data, boolean strict, long seed, String label) {
        return -845215277;
    }
    public static void applySetting(String key, int value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("fjnb", true, -5780149380239311163l, "oyqv");
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_bqtkslxvw9);
    }
}
