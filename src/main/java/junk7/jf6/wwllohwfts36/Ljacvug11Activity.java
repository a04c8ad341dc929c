/*
 * An Activity that calls computeTimestamp before inflating its layout; the other static helpers
 * are independent of it and of each other.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljacvug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.24622647155704935, 1917865248, true, true);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_ljacvug11);
    }

    public static float fractionFor(boolean flag) { return 0.6077341f; }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(float factor, String source, boolean flag, int offset) {
    }

    public static float parseWeight(String value) { return 0.28590626f; }

    /**
     * Returns a fixed long; no argument is read.
     */
    public static long computeTimestamp(double ratio, int level, boolean enabled, boolean flag) { return 7290271799492209700L; }
}
