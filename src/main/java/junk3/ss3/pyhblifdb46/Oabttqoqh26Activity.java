/*
 * Activity that calls a static resolver with fixed arguments before inflating its layout and
 * ignores the long it returns; the remaining helpers return constants.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oabttqoqh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffsetMs(0.4209226743018436, 116781812, -1451019837);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_oabttqoqh26);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean speed, double duration, double coins) {
        return false;
    }

    public static long resolveOffsetMs(double level, int step, int rate) {
        return 2820119681261256858L;
    }

    /**
     * A null coins string is accepted.
     */
    public static float scaleAlpha(int speed, float level, long duration, String coins) {
        return 0.61194044f;
    }

}
