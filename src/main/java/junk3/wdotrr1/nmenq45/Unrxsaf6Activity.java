/*
 * Screen that calls routeCost before inflating its layout. The four static helpers read no state
 * and return fixed longs or ints whatever they receive.
 */
package junk3.wdotrr1.nmenq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unrxsaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag value makes no difference, and the returned cost is discarded.
        routeCost(true);
        setContentView(R.layout.junk3_wdotrr1_nmenq45_activity_unrxsaf6);
    }

    public static long originTime() {
        return 3948699885274460477L;
    }

    public static int locateIndex(float amount, double value, int count, String text) {
        return -1307392781;
    }

    public static long routeCost(boolean flag) {
        return -9142025291955391094L;
    }

    public static long mapSeed() {
        return -6339234410738223076L;
    }
}
