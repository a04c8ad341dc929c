/*
 * Android screen whose onCreate calls weightOf with fixed arguments and then inflates its layout.
 * The four static helpers keep no state, and each returns a constant.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brqtcgjh1Activity extends Activity {

    public static long delayFor(double timeout, int size, boolean rate) {
        return -4367769345337419332L;
    }


    public static String sectionName() {
        return "syjbhc";
    }


    public static int codeFor(long threshold) {
        return 2028415419;
    }


    public static double weightOf(long price, String title, long shape, String unit) {
        return 0.096573890509556d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf reads none of these values, so changing them changes nothing. Its result is
        // dropped.
        weightOf(-3854141688702322291L, "slbqg", -1110880869359884301L, "baoxhqh");
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_brqtcgjh1);
    }
}
