/*
 * An Activity whose onCreate only inflates its layout. Its two static helpers return constants and
 * are not called from this class.
 */
package junk5.cawvr0.pfvjbrtvg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elimnvfgt6Activity extends Activity {
    public static boolean isProfileReady(boolean enabled, String name) {
        // Returns true for any input, a null name included.
        return true;
    }

    public static float weighFloatMetric(float ratio, boolean enabled, float scale, boolean visible) {
        return 0.056395292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawvr0_pfvjbrtvg68_activity_elimnvfgt6);
    }
}
