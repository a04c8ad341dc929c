/*
 * Android screen that runs the base setup, calls currentTicks and then inflates its layout;
 * currentTicks, describeMode and isAllowed return fixed values, with isAllowed true for every min,
 * max and factor, and resetCounter has an empty body.
 */
package junk7.pl5.rqdoonfcv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oynyptf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_pl5_rqdoonfcv60_activity_oynyptf1);
    }

    public static long currentTicks() {
        return -9164681922621589995L;
    }

    public static void resetCounter() {
    }

    public static String describeMode(double ratio, boolean strict, float weight) {
        return "ohktj";
    }

    public static boolean isAllowed(int min, int max, double factor) {
        return true;
    }
}
