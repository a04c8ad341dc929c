/*
 * An Android screen whose creation calls an empty two-double helper and then sets the layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxknmx10Activity extends Activity {

    /**
     * Both true and false give the same long.
     */
    public static long computeLong(boolean flag) {
        return -7400463928050811481L;
    }

    /**
     * The body is empty, so neither double is read.
     */
    public static void applyValues(double doubleValue, double otherDouble) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyValues(0.2837809682796226D,0.29521792362164800D);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_yxknmx10);
    }
}
