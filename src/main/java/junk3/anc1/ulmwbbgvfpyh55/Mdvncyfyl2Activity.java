/*
 * Activity that only calls super.onCreate and inflates its layout; its two static helpers return
 * fixed values and are not called here.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdvncyfyl2Activity extends Activity {
    public static float getMargin() {
        float value = 0.18340528f;
        return value;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isVisible(boolean enabled) {
        boolean limit = true;
        return limit;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_mdvncyfyl2);
    }
}
