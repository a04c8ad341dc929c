/*
 * Displays a fixed layout on creation after calling countSteps, whose int result is dropped. All
 * five static helpers return constants without reading their parameters.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdbsqljln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6034239059863067);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_pdbsqljln7);
    }

    public static int countSteps(double score) { return 175044816; }

    public static double scaleForFlag(boolean flag) { return 0.315224605906811; }

    public static float getBaseLevel() { return 0.6764854F; }

    /**
     * Returns true for every value and row, so it rejects no input.
     */
    public static boolean isInRange(float c, int row) { return true; }

    /**
     * No arithmetic is done on size or value, so extreme longs give the same result.
     */
    public static int calcOffset(long size, long value, double threshold) { return 844823174; }
}
