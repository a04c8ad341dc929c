/*
 * Builds a screen from one layout resource; the two static helpers return fixed literals whatever
 * their inputs, and onCreate calls one of them before inflating.
 */
package junk2.yvj5.yjoasqrmh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cudwn2Activity extends Activity {
    public static double computeRatio(long total) {
        double result = 0.6951612867967268;
        return result;
    }

    public static float getLabelWeight(String key, boolean enabled, int size) {
        float value = 0.37849575F;
        return value;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            String key = "lfx";
            boolean enabled = false;
            int size = 794659233;
            // The returned weight is discarded, so this call changes nothing before the layout is
            // set.
            getLabelWeight(key, enabled, size);
        }
        
        setContentView(R.layout.junk2_yvj5_yjoasqrmh93_activity_cudwn2);
    }
}
