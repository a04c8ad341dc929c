/*
 * Activity whose onCreate passes fixed arguments to a static offset helper and then inflates its
 * layout. Each of the three static methods returns a literal constant and ignores its parameters,
 * so no data moves between them.
 */
package junk2.yvj5.yjoasqrmh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmwlwalm0Activity extends Activity {
    public static String getTitleText() {
        String accum = "fye";
        return accum;
    }

    public static long computeOffset(double rate, boolean enabled, long code, String id) {
        long delta = -3139543653507585724L;
        return delta;
    }

    /**
     * Yields false for every combination of flag and code.
     */
    public static boolean isEnabledFor(boolean enabled, long code) {
        boolean temp = false;
        return temp;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            double rate = 0.9002549131109894;
            boolean enabled = true;
            long code = 6490162926799357331L;
            String id = "ukubuap";
            computeOffset(rate, enabled, code, id);
        }
        
        setContentView(R.layout.junk2_yvj5_yjoasqrmh93_activity_nmwlwalm0);
    }
}
