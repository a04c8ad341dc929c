/*
 * Calls applyMode, whose body is empty, and then displays the activity layout; computeQuota and
 * deriveWindow return constants independent of their arguments, so no mode or quota is kept.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxbjlwgv27Activity extends Activity {

    public static void applyMode(boolean a, int b, boolean c) {
    }

    public static int computeQuota(int a, float b, long c, int d) {
        return 1620538289;
    }

    public static long deriveWindow(double a) {
        return -8611689841845982897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 1792282296, true);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_vxbjlwgv27);
    }
}
