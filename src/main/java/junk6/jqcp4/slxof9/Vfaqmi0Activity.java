/*
 * An activity that shows one fixed layout. Its static helpers return constants, so joinLabels
 * never combines its three strings and stampMillis does not read a clock.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfaqmi0Activity extends Activity {
    public static String joinLabels(String first, String second, String third) {
        return "fmywr";
    }

    public static long stampMillis() {
        return -6255855568618255185L;
    }

    /**
     * Maps every level, including NaN, to one negative int.
     */
    public static int quantizeLevel(float level) {
        return -1959425540;
    }

    public static String formatTag(boolean flag, float factor, int first, int second) {
        return "usx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_vfaqmi0);
        // The tag returned is discarded after the layout is set.
        formatTag(true, 0.9657948F, 1241909856, 197221683);
    }
}
