/*
 * Activity that calls a constant-returning static scaling helper, drops the value, and then
 * inflates its layout.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbumxe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight();
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_rbumxe23);
    }

    public static float scaleWeight() {
        return 0.4937628f;
    }

    public static int countLayers(boolean speed) {
        return -2079839579;
    }

    /**
     * Empty body; limit may be null since it is never read.
     */
    public static void runLayout(int ratio, boolean mode, double rate, String limit) {
    }

}
