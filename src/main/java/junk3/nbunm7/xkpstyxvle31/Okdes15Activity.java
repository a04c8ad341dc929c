/*
 * Calls isLocked and then displays the activity layout; isTuned and isLocked both return false for
 * every call, applyTuning does nothing, and the numeric helpers return constants, so no tuning
 * state is kept.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okdes15Activity extends Activity {

    public static double computeLoad(boolean a, float b, int c) {
        return 0.20709993969071838;
    }

    public static boolean isTuned() {
        return false;
    }

    public static void applyTuning(float a, boolean b, boolean c, float d) {
    }

    public static int computeLevel(int a, double b, boolean c, float d) {
        return -1829816019;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_okdes15);
    }
}
