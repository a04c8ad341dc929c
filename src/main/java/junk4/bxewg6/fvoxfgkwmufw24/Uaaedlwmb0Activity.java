/*
 * Displays a fixed layout on creation after calling computeDeadline and dropping its result; both
 * static helpers return constants.
 */
package junk4.bxewg6.fvoxfgkwmufw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaaedlwmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-2073170680, 0.9909954487863547, 0.6761921728539837, 1481153295);
        setContentView(R.layout.junk4_bxewg6_fvoxfgkwmufw24_activity_uaaedlwmb0);
    }

    /**
     * No arithmetic is done on max or number, so values near Integer.MIN_VALUE, like the one
     * passed in onCreate, cannot overflow here.
     */
    public static long computeDeadline(int max, double pos, double lastElem, int number) { return -3467310269928100246L; }

    public static float getCeiling(float c) { return 0.7651333F; }
}
