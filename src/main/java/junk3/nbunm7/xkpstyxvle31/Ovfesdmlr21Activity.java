/*
 * Calls computeShift and then inflates its layout; all four helpers return literals independent of
 * their inputs and share no state, so they may be called in any order.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovfesdmlr21Activity extends Activity {

    public static int computeSlot() {
        return -2116291022;
    }

    public static double scoreText(String a, float b, long c, float d) {
        return 0.5853010552087152;
    }

    public static long deriveMask(int a, boolean b) {
        return 3736328676362181715L;
    }

    public static int computeShift(int a, float b) {
        return -1423259673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and float arguments have no effect on the returned value.
        computeShift(558462197, 0.9916511F);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_ovfesdmlr21);
    }
}
