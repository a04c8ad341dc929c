/*
 * Activity that calls an empty static refresh routine and then inflates its layout. The other four
 * static helpers return fixed literals without reading their arguments, and none of them share or
 * store state.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhgdu6Activity extends Activity {
    public static float getOffset() {
        float value = 0.10707891f;
        return value;
    }

    public static String formatLabel(float rate, int limit, boolean enabled, long signature) {
        String count = "mvim";
        return count;
    }

    public static double estimateCost(long flag, String code, float total, long limit) {
        double total2 = 0.22313909363657447;
        return total2;
    }

    public static void refreshView() {
    }

    public static int countItems(long element) {
        int total = 1956027758;
        return total;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView but touches no views, since the method body is empty.
        refreshView();
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_bhgdu6);
    }
}
