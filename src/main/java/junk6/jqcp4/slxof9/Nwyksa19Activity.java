/*
 * An activity that shows one fixed layout. Each static helper returns a constant or does nothing,
 * so flushQueue touches no queue and ratioOf never divides its inputs.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwyksa19Activity extends Activity {
    public static String nameOf(int value) {
        return "pdrlxas";
    }

    public static void flushQueue() {
    }

    public static double ratioOf(int first, int second, float factor) {
        return 0.5098379640446737;
    }

    /**
     * Returns the same negative count whatever limit is passed, so the result is not bounded by
     * limit.
     */
    public static int limitCount(double ratio, int value, float factor, int limit) {
        return -450346368;
    }

    public static double weightOf(boolean flag) {
        return 0.307260030252818;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOf(true);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_nwyksa19);
    }
}
