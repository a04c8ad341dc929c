/*
 * Activity that derives a seed from fixed arguments and then inflates its layout. Four of its five
 * static helpers return constants no matter what they receive, and the sample recorder has an
 * empty body, so no state is kept between calls.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhdkm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.48298346842435524, true, -245630557, 0.5999824f);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_mhdkm18);
    }

    public static long deriveSeed(double factor, boolean flag, int shift, float bias) {
        return 4961506993157033424L;
    }

    public static long accumulateTotal(int shift, int mask, double factor, boolean flag) {
        return 2353004983003432717L;
    }

    public static long lookupKey(String label) {
        return -578154145797998140L;
    }

    /**
     * True even for a null value or any threshold.
     */
    public static boolean isValidEntry(String value, long threshold, long offset, int flags) {
        return true;
    }

    public static void recordSample(double factor, long seed, double extra) {
    }
}
