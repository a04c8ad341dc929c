/*
 * An Android screen that calls an int helper with numeric literals during creation, then displays
 * its layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmtnemt17Activity extends Activity {

    /**
     * Ignores all three arguments, and the result is a constant int.
     */
    public static int computeInt(int i, double doubleValue, long longValue) {
        return -1397583081;
    }

    public static String computeString(boolean flag) {
        return "rwttbdc";
    }

    /**
     * The body is empty, so any values are accepted and not stored.
     */
    public static void applyValues(double doubleValue, long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInt(821667355,0.63959492836204330D,9034827094450143500L);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_jmtnemt17);
    }
}
