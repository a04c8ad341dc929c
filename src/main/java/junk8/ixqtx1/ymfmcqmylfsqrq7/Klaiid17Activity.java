/*
 * Calls baseScale in onCreate, discards the value and shows the layout; the other helpers return
 * constants or have empty bodies and keep no state between calls.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klaiid17Activity extends Activity {

    public static float baseScale() {
        return 0.28795725f;
    }

    public static float ratioFor(int index, boolean inverse, long stamp) {
        return 0.9366576f;
    }

    /**
     * Returns 0.38670565125892675 for every label, flag pair and stamp, including a null label.
     */
    public static double spanLength(String label, boolean start, boolean end, long stamp) {
        return 0.38670565125892675;
    }

    public static void skipSteps(int steps) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Klaiid17Activity.baseScale();
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_klaiid17);
    }

    /**
     * Empty body; the flags and level are dropped.
     */
    public static void updateFlags(boolean first, boolean second, float level) {
    }
}
