/*
 * An Android screen that, on creation, passes a long literal to a string helper and then sets its
 * layout. The other helpers return fixed values or do nothing.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inmweikrm21Activity extends Activity {

    /**
     * Returns the same string for any long, negative ones included.
     */
    public static String computeString(long longValue) {
        return "tpmbbhlx";
    }

    public static String computeStringFromMix(int i, String str, int j, float floatValue) {
        return "chkdssy";
    }

    public static double computeDouble(float floatValue) {
        return 0.6193014128764187;
    }

    public static float computeFloat() {
        return 0.5850356F;
    }

    /**
     * The body is empty, so the arguments are not kept.
     */
    public static void applyValues(int i, String str, float floatValue) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The extra parentheses around the literal do not change the value passed.
        computeString((-6977326598441569352L));
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_inmweikrm21);
    }
}
