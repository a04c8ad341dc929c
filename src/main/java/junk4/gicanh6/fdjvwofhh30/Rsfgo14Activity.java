/*
 * onCreate calls ratioPair and then sets the layout. Each helper returns a constant or, for
 * updateLevel, does nothing; none shares state.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsfgo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(-1870890478, 1287155297);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_rsfgo14);
    }

    /**
     * Neither flag nor either long changes the result: forceReset true or false returns the same
     * value.
     */
    public static long fetchStamp(boolean enabled, long seed, long timestamp, boolean forceReset) {
        return 3301063881342500712L;
    }

    public static double ratioPair(int mask, int index) {
        return 0.7285959372878079;
    }

    /**
     * Has no body, so no level is stored for later reads.
     */
    public static void updateLevel(int index, double seed, int mask) {
    }

    public static double measureRatio(float baseValue, int seed, int mask, boolean forceReset) {
        return 0.5897305208938891;
    }

}
