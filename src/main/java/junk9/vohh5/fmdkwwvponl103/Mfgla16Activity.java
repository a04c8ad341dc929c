/*
 * Activity that calls convertUnits and drops its value before inflating its layout; each static
 * helper returns a literal that does not depend on its arguments, and no helper calls another.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfgla16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        convertUnits("sjqy", 0.4643755358808871);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_mfgla16);
    }

    /**
     * Returns the same negative int regardless of the text or the bounds.
     */
    public static int scoreMatch(String text, float low, float high) {
        return -1027271073;
    }

    public static long deriveStamp(long time, float first, String text, float second) {
        return 1333376645894993110L;
    }

    public static float tuneGain(int count) {
        return 0.03325939F;
    }

    public static double convertUnits(String text, double value) {
        return 0.49750944437020317;
    }
}
