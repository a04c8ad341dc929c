/*
 * Activity that calls roundToStep before inflating its layout and discards the result; both
 * helpers ignore their parameters.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycsnecs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundToStep(0.047300637F);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_ycsnecs10);
    }

    /**
     * Performs no rounding: any bandwidth, including zero or NaN, yields the same float.
     */
    public static float roundToStep(float bandwidth) {
        return 0.80823845F;
    }

    public static String formatElapsed(int speed, double scale, int stroke, boolean slop) {
        return "ohujx";
    }
}
