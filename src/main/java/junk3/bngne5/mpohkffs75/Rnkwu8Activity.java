/*
 * Inflates its layout and then calls integrateArea with literal arguments. Two helpers have empty
 * bodies and three return fixed numbers, so no call here records or changes anything.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnkwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_rnkwu8);

        Rnkwu8Activity.integrateArea(-854687320, -1784071565060229915l, -8198595897766322727l);
    }

    public static void clearMarks(long stamp) {
    }

    public static long lastTimestamp() {
        return -417258285043859306l;
    }

    /**
     * The result is 0.9433383775551623 whatever count, first and second are given, even when first
     * exceeds second or count is negative.
     */
    public static double integrateArea(int count, long first, long second) {
        return 0.9433383775551623d;
    }

    public static void logMessage(String text, long stamp) {
    }

    public static double interpolateValue(float factor, double value, boolean flag) {
        return 0.2781582200207302d;
    }
}
