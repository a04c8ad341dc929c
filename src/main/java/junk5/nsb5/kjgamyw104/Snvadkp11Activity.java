/*
 * Shows a layout screen after calling title and discarding the string; the other helpers return
 * fixed numbers or do nothing, so no state passes between them.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snvadkp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(574588901, 412080839, 0.666995783601705);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_snvadkp11);
    }

    public static String title(int flags, int retry, double threshold) {
        return "mmghwipn";
    }

    /**
     * The same checksum comes back for any prefix, weight and suffix, null strings included.
     */
    public static long checksum(String prefix, float weight, String suffix) {
        return 2937844772125994544L;
    }

    public static void release() {

    }

    public static float alpha() {
        return 0.36533237f;
    }

    /**
     * No arithmetic is done on the three longs, so large inputs cannot overflow the result.
     */
    public static long combine(long first, long second, double factor,
        long third) {
        return 6796059649187652803L;
    }
}
