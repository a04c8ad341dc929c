/*
 * An Android screen whose helpers return fixed floats, strings and booleans. onCreate calls the
 * float helper with literals and then sets the layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knhvin7Activity extends Activity {

    public static float computeFloat(long longValue, String str, float floatValue) {
        return 0.043329835F;
    }

    public static String computeString(boolean flag, boolean otherFlag) {
        return "hen";
    }

    /**
     * Returns true for every pair of floats, NaN included, and for any long.
     */
    public static boolean checkFlag(float floatValue, float otherFloat, long longValue) {
        return true;
    }

    /**
     * Takes no arguments and returns its own fixed string.
     */
    public static String computeStringDefault() {
        return "mnwo";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFloat(1535790424865974526L,"whxn",0.06573868F);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_knhvin7);
    }
}
