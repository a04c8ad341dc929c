/*
 * An Activity that inflates its layout on creation. It exposes static helpers that each return a
 * constant, except applySettingNoOp, which does nothing; onCreate calls none of them.
 */
package junk5.cawvr0.pfvjbrtvg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubdedkir2Activity extends Activity {
    public static int countSettingSteps(float ratio, boolean enabled, float scale) {
        // Ignores ratio, enabled and scale and returns the negative constant unchanged.
        return -1402643052;
    }

    public static String settingsLabel() {
        return "iexktfp";
    }

    public static double defaultSettingRatio() {
        return 0.3676392547960552;
    }

    public static long offsetSettingValue(long id, float ratio, int index) {
        return -7279901613997122032L;
    }

    /**
     * The body is empty, so no argument is read.
     */
    public static void applySettingNoOp(int index, float ratio, int count, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawvr0_pfvjbrtvg68_activity_ubdedkir2);
    }
}
