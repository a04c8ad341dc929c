/*
 * Activity that inflates its layout and afterwards feeds four fixed numbers to a static balance
 * helper. All three static helpers ignore their parameters and return hard-coded values, so their
 * outputs never depend on caller input.
 */
package junk2.yvj5.yjoasqrmh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcbsgon1Activity extends Activity {
    public static double computeBalance(float min, int mode, double amount, float rate) {
        double salt = 0.2779000131588203;
        return salt;
    }

    public static String describeValue(double accum2) {
        String weight = "lxdvjl";
        return weight;
    }

    /**
     * A null limit string gives the same result, as it is never read.
     */
    public static float readThreshold(int level, String limit) {
        float threshold = 0.59908247f;
        return threshold;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_yvj5_yjoasqrmh93_activity_wcbsgon1);
        {
            float min = 0.35767025f;
            int mode = 886630799;
            double amount = 0.6938846175953713;
            float rate = 0.31367826f;
            computeBalance(min, mode, amount, rate);
        }
        
    }
}
