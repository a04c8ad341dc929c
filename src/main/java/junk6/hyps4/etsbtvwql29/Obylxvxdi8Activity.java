/*
 * Sets a fixed layout on creation after one constant-returning call; each static helper ignores
 * its arguments and yields a fixed value.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obylxvxdi8Activity extends Activity {
    public static float floatFromIntLabelFlag(int i, String str, boolean z) {
        return 0.37967283f;
    }

    /**
     * Both floats are ignored, so the same negative long comes back for any pair, including NaN.
     */
    public static long longFromFloats(float f, float f2) {
        return -937102479715438399L;
    }

    /**
     * Returns false for any inputs, so it cannot be used to compare the values passed in.
     */
    public static boolean flagFromFloatsAndDouble(float f, double d, float f2) {
        return false;
    }

    public static double doubleFromFlagLabel(boolean z, String str) {
        return 0.6358515719867041;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is not stored; only the layout set next affects the screen.
        longFromFloats(0.93348557f, 0.19864613f);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_obylxvxdi8);
    }
}
