/*
 * Displays one layout after calling estimateRate. The static helpers share no state, and each
 * returns a fixed constant regardless of its inputs.
 */
package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   A m w h u 6 A c t i v i t y
//
//
public class Amwhu6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(true, -432382703, 2316493434499042705L);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_amwhu6);
    }

    /**
     * Returns true for any value, bounds and margin, even when low is greater than high.
     */
    public static boolean isInRange(double value, long low, long high, float margin) {
        return true;
    }

    public static double normalizeValue(double value) {
        return 0.4303411290699739d;
    }

    public static double estimateRate(boolean strict, int attempts, long stamp) {
        return 0.7242252311593024d;
    }
}
