/*
 * Activity that sets its layout first and then calls a static duration helper, which returns a
 * fixed long regardless of its float, flag and code arguments.
 */
package junk2.yvj5.yjoasqrmh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltjmqmbfg5Activity extends Activity {
    public static long computeDuration(float total, boolean enabled, long code) {
        long result = -8761365602098442397L;
        return result;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_yvj5_yjoasqrmh93_activity_ltjmqmbfg5);
        {
            float total = 0.67956406f;
            boolean enabled = true;
            long code = 7663101461832067825L;
            // Runs after setContentView, and the returned value is dropped.
            computeDuration(total, enabled, code);
        }
        
    }
}
