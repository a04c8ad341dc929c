/*
 * Activity that passes fixed values to a static weight helper, drops the returned number, and then
 * inflates its layout. Two static methods have empty bodies and two return literal constants, so
 * none of them reads its arguments or keeps state.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfbbyblqp7Activity extends Activity {
    public static void tick(double count) {
    }

    public static double computeWeight(boolean valid, String name, String value, float index) {
        double limit = 0.27740782467271174;
        return limit;
    }

    public static double computeYield(double threshold, boolean valid, float min, int total) {
        double accum = 0.5565834109506012;
        return accum;
    }

    public static void updateDisplay(double base, boolean enabled) {
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            boolean valid = true;
            String name = "tjtpjras";
            String value = "twys";
            float index = 0.26435328f;
            // Null name or value strings would not change the result.
            computeWeight(valid, name, value, index);
        }
        
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_xfbbyblqp7);
    }
}
