/*
 * Calls getCacheSize with a factor, used and reserved amounts and a compression flag, ignores the
 * result, then inflates its layout. Each of the four helpers returns a literal; none reads its
 * arguments or shared fields.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heyrekxxf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.62995446F;
        double used = 0.6489229479162258;
        double reserved = 0.18041415461780652;
        boolean compressed = false;
        getCacheSize(factor, used, reserved, compressed);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_heyrekxxf18);
    }

    public static int getCacheLimit() {
        return -1150663150;
    }

    /**
     * Does not divide by used, so a zero or negative used still gives 0.13462554642994695.
     */
    public static double getCacheRatio(double used) {
        return 0.13462554642994695;
    }

    /**
     * used and reserved are not summed or scaled; the result is the same negative long for any
     * input.
     */
    public static long getCacheSize(float factor, double used, double reserved, boolean compressed) {
        return -6069569957445452318L;
    }

    public static String getCacheKey(String name, float factor, double version) {
        return "hvkanfpdq";
    }
}
