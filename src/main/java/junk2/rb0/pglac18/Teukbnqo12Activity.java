/*
 * Passes a fixed value and weight to blendLevel, discards the double, and then shows the layout.
 * onCreate does not reach seedValue or indexOfPeak.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teukbnqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6379008499623554, 0.62535936F);
        setContentView(R.layout.junk2_rb0_pglac18_activity_teukbnqo12);
    }

    public static long seedValue() {
        return 2655319543245704336L;
    }

    /**
     * The result depends on neither value nor weight.
     */
    public static double blendLevel(double value, float weight) {
        return 0.46542271090155274;
    }

    /**
     * Returns one fixed int for any input, NaN included.
     */
    public static int indexOfPeak(float value) {
        return -1932267159;
    }
}
