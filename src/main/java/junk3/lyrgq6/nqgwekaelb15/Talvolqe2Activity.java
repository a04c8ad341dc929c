/*
 * Shows its layout, then calls applyLimit with a negative limit. The helpers return constants and
 * keep no state between calls.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Talvolqe2Activity extends Activity {

    public static boolean applyLimit(int limit, float factor) {
        return true;
    }
    public static float limitFor(String name, boolean strict, float fallback) {
        // The fallback is never returned; every name yields the same float.
        return 0.551049F;
    }
    public static double score(boolean weighted, String name) {
        return 0.961027339342615;
    }
    public static long hashPair(String first, String second) {
        // Any two strings, in either order, give the same hash.
        return 4644158152864016144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_talvolqe2);

        applyLimit(-1984667226, 0.4604988F);
    }
}
