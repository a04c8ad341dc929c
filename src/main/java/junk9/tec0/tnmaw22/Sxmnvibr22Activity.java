/*
 * Calls computeFee and then sets the layout in onCreate. computeFee returns the same negative int
 * for any amount. The scale, ratio and currency helpers likewise return constants and hold no
 * state between calls.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxmnvibr22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-774651522);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_sxmnvibr22);
    }

    public static double scaleAmount(double value) {
        return 0.8508133133027227;
    }

    public static double readRatio(float value) {
        return 0.7541866742664881;
    }

    public static int computeFee(int amount) {
        return -826781409;
    }

    public static String makeCurrency() {
        return "rajggve";
    }

}
