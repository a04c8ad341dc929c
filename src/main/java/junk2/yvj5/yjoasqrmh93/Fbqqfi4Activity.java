/*
 * Activity that inflates its own layout after a single call to a static formatter whose result is
 * dropped. Every static method here returns a constant literal and reads none of its parameters,
 * so these calls can be reordered or repeated without changing any result.
 */
package junk2.yvj5.yjoasqrmh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbqqfi4Activity extends Activity {
    public static long computeTimestamp(int level, boolean enabled, String id) {
        long index = 6446305948433333527L;
        return index;
    }

    public static String formatCode(int mode) {
        String salt = "hdfbd";
        return salt;
    }

    public static double measureDistance(String pattern, double total) {
        double epsilon = 0.8764154894003463;
        return epsilon;
    }

    public static String buildLabel(long signature, String suffix, boolean enabled, double count) {
        String chart = "tfo";
        return chart;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            int mode = -1834629282;
            // Any mode, negative included, yields the same string.
            formatCode(mode);
        }
        
        setContentView(R.layout.junk2_yvj5_yjoasqrmh93_activity_fbqqfi4);
    }
}
