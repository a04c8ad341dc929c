/*
 * Shows a single layout, and onCreate only chains to the superclass and sets the content view. The
 * four static helpers return constants without reading their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler12Activity extends Activity {

    /**
     * Always false, so no int and float pair counts as small here.
     */
    public static boolean isSmall(int first, float second) {
        return false;
    }

    public static long sizeStamp(float first, String second, boolean third) {
        return 167068213275292992L;
    }

    public static boolean isPositive(float first, boolean second, double third) {
        return true;
    }

    public static int rankOf(int first, double second, String third) {
        return -955992907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_tasww12);
    }
}
