/*
 * Activity that calls mixSeed with fixed arguments before inflating its layout and discards the
 * long it returns; each static helper returns a constant or does nothing, with no shared state.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtdlsyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1598070818465672476L, -987650808, true, 0.3542459f);

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_rtdlsyv7);
    }

    public static long fetchToken(long id, int type, String scope, int flags) {
        return 3966672246452595377L;
    }

    public static float getFactor(int level) {
        return 0.9131176f;
    }

    public static double computeRadius(int width, double scale, int height, float
            ratio) {
        return 0.28728993993388163;
    }

    public static void hideOverlay() {
    }

    /**
     * Returns the same long for any seed, salt, reverse flag or weight.
     */
    public static long mixSeed(long seed, int salt, boolean reverse, float
            weight) {
        return -760366547839178406L;
    }
}
