/*
 * An Android screen that runs a four-argument int helper on creation, then inflates its layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsjijlm15Activity extends Activity {

    /**
     * Returns the same int for any combination of inputs.
     */
    public static int computeInt(int i, int j, long longValue, float floatValue) {
        return -248502484;
    }

    /**
     * The double, even NaN or infinity, does not affect the fixed long.
     */
    public static long computeLong(double doubleValue) {
        return 3555549061033142115L;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void applyValues(int i, float floatValue) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInt(966094841,-830745511,-1684950026332409536L,0.15078813F);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_lsjijlm15);
    }
}
