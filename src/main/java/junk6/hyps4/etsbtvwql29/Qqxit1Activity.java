/*
 * Displays a fixed layout on creation, then makes one call whose result is dropped; each helper
 * returns a constant whatever it is given.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqxit1Activity extends Activity {
    public static float floatFromLongValue(long j) {
        return 0.86476964f;
    }

    /**
     * Returns true for either flag and any int, so the inputs do not influence the result.
     */
    public static boolean flagFromFlagInt(boolean z, int i) {
        return true;
    }

    public static int intFromFlagLabel(boolean z, String str) {
        return 1533270974;
    }

    /**
     * None of the two ints, the label or the long is read; a null label is accepted.
     */
    public static String labelFromMixed(int i, int i2, String str, long j) {
        return "obl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_qqxit1);
        // Runs after the layout is set; the boolean result is discarded.
        flagFromFlagInt(true, 1583735297);
    }
}
