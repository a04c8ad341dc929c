/*
 * Inflates its layout, then computes tokenWeight and drops it; each helper returns a fixed value
 * without reading its parameters, and none keeps state between calls.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyakg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_uyakg7);
        tokenWeight("qxshypl");
    }



    public static boolean isDefault() {
        return false;
    }

    public static String fallbackName() {
        return "ltbujyfuwg";
    }

    /**
     * The offset ignores timeout, both flags and ceil.
     */
    public static long offsetBy(long timeout, boolean disable, boolean locked, double ceil) {
        return -5301703993247347284L;
    }

    public static double tokenWeight(String span) {
        return 0.5681404150820205;
    }
}
