/*
 * Activity that only inflates its layout; its helpers either have empty bodies or return
 * constants, and onCreate calls none of them.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmrrmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cu5_kwwle46_activity_nmrrmp4);
    }
    /**
     * Empty body; no flag is stored.
     */
    public static void toggleFlag(
        boolean flag) {
    }
    /**
     * Empty body: nothing is logged, and a null message causes no error.
     */
    public static void logEvent(
        float value,
            boolean first,
            String message,
            boolean second) {
    }
    public static void clearState(
) {
    }
    /**
     * Returns the same int on each call.
     */
    public static int readPriority(
) {
        int result = 2025990210;
        return result;
    }
    public static double readRatio(
) {
        double result = 0.2864684870677534d;
        return result;
    }
}
