/*
 * An Android screen whose static helpers each return a fixed string, int or float. Creation calls
 * the string-to-int helper with a literal, then inflates the layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gresriu9Activity extends Activity {

    public static String computeString(float floatValue, float otherFloat, int i) {
        return "jaykhn";
    }

    /**
     * The argument is never read, so null is accepted and the same int comes back.
     */
    public static int computeInt(String str) {
        return 1042652045;
    }

    public static String computeStringDefault() {
        return "dmhfftek";
    }

    public static float computeFloat(String str, boolean flag, long longValue, String other) {
        return 0.87506390F;
    }

    /**
     * Returns one float for every int.
     */
    public static float computeFloatFromInt(int i) {
        return 0.84961820F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInt("toq");
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_gresriu9);
    }
}
