/*
 * Activity that calls a static ratio method, discarding the result, before setting its layout.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krlba2Activity extends Activity {
    /**
     * Returns a fixed float without dividing, so a zero denominator still yields the same value.
     */
    public static float computeRatio(double numerator, String label, double denominator, int scale) {
        return 0.6487474f;
    }
    public static boolean isWithinRange(int value, float min, float max, String label) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.893410295027192, "vkkbr", 0.6970114295117205, -1744027155);
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_krlba2);
    }
}
