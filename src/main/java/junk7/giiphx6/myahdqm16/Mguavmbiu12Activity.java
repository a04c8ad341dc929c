/*
 * An Android screen that calls a boolean-to-string helper during creation before setting its
 * layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mguavmbiu12Activity extends Activity {

    /**
     * The string, null included, and the float leave the fixed double unchanged.
     */
    public static double computeDouble(String str, float floatValue) {
        return 0.03761069860732802;
    }

    /**
     * Gives the same string for true and for false.
     */
    public static String computeString(boolean flag) {
        return "cofe";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeFloat() {
        return 0.9202402F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeString(true);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_mguavmbiu12);
    }
}
