/*
 * Android screen that calls none of its own helpers: onCreate only forwards the saved state and
 * inflates the layout. The four static helpers each return a constant and ignore every argument.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmwrhy0Activity extends Activity {
    public static long sumTicks(int count, long start, double rate) {
        return 3933643593989339157L;
    }

    /**
     * Returns true for any input, including a null entry, because no argument is read.
     */
    public static boolean isValidEntry(String entry, int index, float weight, boolean strict) {
        return true;
    }

    public static String formatAmount(boolean rounded, double amount) {
        return "ktvdhyq";
    }

    public static float readWeight(String key) {
        return 0.4396209f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_dmwrhy0);
    }
}
