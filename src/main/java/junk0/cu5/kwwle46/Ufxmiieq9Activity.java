/*
 * Activity that inflates its layout and then calls scheduleRun, which does nothing; the other
 * helpers return constants.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufxmiieq9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cu5_kwwle46_activity_ufxmiieq9);
        // Called after setContentView; scheduleRun is empty, so no task is scheduled.
        scheduleRun(-7801294844991411893L, 9196224925384613959L);
    }
    /**
     * Empty body.
     */
    public static void warmUp(
) {
    }
    public static double pickRate(
        boolean flag) {
        double result = 0.6941006647612539d;
        return result;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isPrepared(
) {
        boolean result = true;
        return result;
    }
    public static void scheduleRun(
        long delay,
            long period) {
    }
}
