/*
 * After inflating its layout the activity runs a static check and discards its result. That check
 * returns false for any input, and the two float helpers return fixed values, so neither flag nor
 * scale changes anything.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejhihco18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_ejhihco18);
        checkFlag(0.665187730310762d, true, "kfmmewrfk", true);
    }
    
    public static float computeFloatValue(boolean flag) {
        return 0.57710797f;
    }

    public static float computeScaledFloat(float firstScale, float secondScale, double firstAmount, double secondAmount) {
        return 0.11168635f;
    }

    public static boolean checkFlag(double amount, boolean flag, String text, boolean otherFlag) {
        return false;
    }
}
