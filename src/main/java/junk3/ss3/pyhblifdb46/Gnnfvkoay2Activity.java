/*
 * Activity that calls a static helper returning a constant, discards it, then inflates its layout;
 * the counting helpers also return fixed ints.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnnfvkoay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap();
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_gnnfvkoay2);
    }

    public static double measureGap() {
        return 0.004079913700256066;
    }

    public static int countBadges(long duration) {
        return 1721572209;
    }

    /**
     * Returns a negative count whatever speed and offset are.
     */
    public static int countTicks(float speed, float offset) {
        return -1138039726;
    }

}
