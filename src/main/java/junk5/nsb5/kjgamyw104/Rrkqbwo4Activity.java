/*
 * Sets a layout screen and then calls angle, discarding its result; all four static helpers return
 * fixed values and ignore their parameters.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrkqbwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_rrkqbwo4);
        angle();
    }

    public static double angle() {
        return 0.25433397822631176;
    }

    public static double distance(float strength, long count, long amount,
        float factor) {
        return 0.5370924671812631;
    }

    public static int level(double threshold) {
        return -1115709176;
    }

    /**
     * This returns true for every combination of the three booleans and for any flags value.
     */
    public static boolean isValid(boolean strict, int flags, boolean enabled,
        boolean reset) {
        return true;
    }
}
