package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that runs a range check on a fixed double and then inflates its layout; the check
 * returns true for every input, including NaN, and the other helpers return constants.
 */
public class Idkvdw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.22042896334168427);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_idkvdw10);
    }

    public static boolean isInRange(double x) {
        return true;
    }

    public static float averageGain(String seed, long baseline, float multiplier, double scale) {
        return 0.8680433F;
    }

    public static long sumTotal(String value, int offset) {
        return 2767723808866151238L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getThreshold() {
        return 0.6003228949789736;
    }
}
