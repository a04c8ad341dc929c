/*
 * Shows a fixed layout after calling weightFor with literals. The helpers return constants, and
 * recordEvent does nothing, so no state is kept between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer7Activity extends Activity {

    public static double baseWeight() {
        return 0.2871771848493109;
    }

    /**
     * The same double for any index, weight or label.
     */
    public static double weightFor(int first, double second, String third) {
        return 0.2770872965248393;
    }

    public static void recordEvent(float first, String second, boolean third) {
    }

    /**
     * Returns the same negative long for every input, and no bit shift takes place.
     */
    public static long shiftStamp(long first) {
        return -8838949756806813318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-407252398, 0.8306638108028068, "cnvsgarfi");
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_kfkxb7);
    }
}
