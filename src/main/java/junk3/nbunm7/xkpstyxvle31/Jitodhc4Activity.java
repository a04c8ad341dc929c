/*
 * Calls readFraction and then shows the activity layout; the four static helpers only return
 * constants, so repeated calls from any thread give identical results.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jitodhc4Activity extends Activity {

    public static String buildName(boolean a) {
        return "jdjjqxt";
    }

    public static float readFraction(long a) {
        return 0.27626336F;
    }

    public static long deriveNonce(float a, boolean b) {
        return -1776093177293177751L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleRatio() {
        return 0.6672414857846772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(5376364365455763226L);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_jitodhc4);
    }
}
