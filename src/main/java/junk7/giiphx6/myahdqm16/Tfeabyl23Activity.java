/*
 * An Android screen that calls a three-argument double helper during creation before setting its
 * layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfeabyl23Activity extends Activity {

    /**
     * The string, null included, does not affect the fixed double.
     */
    public static double computeDouble(String str) {
        return 0.19196646826695796;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void applyValues(String str, int i) {
    }

    /**
     * Returns the same double for any float, string or long.
     */
    public static double computeDoubleFromMix(float floatValue, String str, long longValue) {
        return 0.022625287251993087;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDoubleFromMix(0.26659440F,"lofjrudsc",7864509686965803888L);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_tfeabyl23);
    }
}
