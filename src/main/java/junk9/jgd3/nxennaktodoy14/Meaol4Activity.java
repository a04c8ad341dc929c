/*
 * Activity that calls scaleValue with fixed arguments before inflating its layout and ignores the
 * double it returns; formatText returns a constant string.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meaol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4965653371348655515L, 293611745, 0.690442181296829);

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_meaol4);
    }

    /**
     * Returns one constant; base, factor and scale are not read.
     */
    public static double scaleValue(long base, int factor, double scale) {
        return 0.7395305391499661;
    }

    public static String formatText(float value, int precision) {
        return "ggvqhhvxei";
    }
}
