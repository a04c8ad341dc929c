/*
 * Activity that inflates its layout and then calls an empty static reset routine. The remaining
 * four static helpers return fixed literals and ignore any arguments, so none keeps state between
 * calls.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjbrpl0Activity extends Activity {
    public static long lookupId(String value) {
        long signature = -3078297967813238967L;
        return signature;
    }

    public static float getFactor() {
        float total = 0.34404647f;
        return total;
    }

    public static boolean checkBounds(double weight, int value, long flag) {
        boolean code = true;
        return code;
    }

    public static long getTimeout() {
        long score = 260845689278392640L;
        return score;
    }

    public static void resetState() {
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_qjbrpl0);
        // Called after the layout is set; its empty body leaves the views as inflated.
        resetState();
    }
}
