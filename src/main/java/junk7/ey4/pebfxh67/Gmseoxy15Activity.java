/*
 * Activity that calls mixTokens with fixed arguments when created, drops the long, then sets its
 * layout; both static helpers return constants.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmseoxy15Activity extends Activity {
    public static long baseOffset() {
        return 124696120345907283l;
    }

    /**
     * None of the four inputs is read, so a null string yields the same long.
     */
    public static long mixTokens(String _cc, double baseScale, float maxBooster, long dealPriceCap) {
        return 4632492450216540796l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens("nolimb", 0.36111694798841676d, 0.8233248f, 2411454180547068416l);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_gmseoxy15);
    }
}
