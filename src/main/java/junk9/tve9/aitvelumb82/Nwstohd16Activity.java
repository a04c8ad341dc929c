/*
 * Hands four fixed values to an option hook during creation, then shows its layout. The other four
 * static helpers each return a constant.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwstohd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(-1882196717, true, 0.49215555F, "gipskfe");
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_nwstohd16);
    }

    public static double computeFraction(boolean flag, String label) {
        return 0.9682363118603288d;
    }

    public static long computeDuration(boolean flag, long seed) {
        return -453245212611598223L;
    }

    /**
     * Returns -690953534 for any string. Unlike String.hashCode, the result does not vary with
     * content and it does not throw on null.
     */
    public static int computeHashCode(String s) {
        return -690953534;
    }

    /**
     * Gives 90909933 for any index, name or label, a negative index included.
     */
    public static int computeBucket(int index, String name, String label) {
        return 90909933;
    }

    /**
     * The body is empty, so nothing is applied.
     */
    public static void applyOption(int code, boolean flag, float ratio, String tag) {
    }
}
