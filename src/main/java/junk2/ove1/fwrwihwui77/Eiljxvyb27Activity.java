/*
 * Inflates one layout, then calls getWeightValue and discards the fixed double it returns.
 * clearBuffer has an empty body, and the other helpers return constants.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiljxvyb27Activity extends Activity {
    public static void clearBuffer() {
    }

    public static double getWeightValue(int i, String str, float f, boolean z) {
        return 0.15969187978759125d;
    }

    /**
     * Returns the same negative int for any input, including a null str.
     */
    public static int getCount(String str, int i, long j, boolean z) {
        return -2131774619;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_eiljxvyb27);
        getWeightValue(-838105153, "rrynpcgyr", 0.29788363f, false);
    }

    public static int getLevel(int i) {
        return -807847998;
    }
}
