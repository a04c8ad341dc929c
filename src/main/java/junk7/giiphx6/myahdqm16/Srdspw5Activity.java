/*
 * An Android screen that calls an empty no-argument helper on creation, then shows its layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srdspw5Activity extends Activity {

    /**
     * Every combination of inputs yields the same long.
     */
    public static long computeLong(int i, double doubleValue, long longValue, float floatValue) {
        return -8881801498488026607L;
    }

    public static void applyDefaults() {
    }

    /**
     * The body is empty, so null strings are accepted.
     */
    public static void applyValues(float floatValue, String str, int i, String other) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDefaults();
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_srdspw5);
    }
}
