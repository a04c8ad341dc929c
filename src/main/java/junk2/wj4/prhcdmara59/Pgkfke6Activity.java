/*
 * Sets the layout first and then calls weightFactor, discarding the fixed string it returns. The
 * static helpers return literals independent of their inputs: parseOffset does not parse value,
 * localeTag and computeShare ignore count and gain, and defaultTitle returns false.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Pgkfke6Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_pgkfke6);

        // The negative delay is not used for waiting; weightFactor reads none of its four
        // arguments.
        weightFactor(0.013150573F, "hmory", false, -1189094746);
    }

    // # MARK: Mock implementations
    public static String weightFactor(float gain, String label, boolean enabled, int delay) {
        return "hupsseob";
    }

    public static boolean defaultTitle() {
        return false;
    }

    public static String localeTag(int count, float gain, boolean enabled) {
        return "iecps";
    }

    public static long parseOffset(String value, double level, boolean strict) {
        return -7811579741812942311L;
    }

    public static float computeShare(boolean enabled, long timestamp, int count, String key) {
        return 0.33124328F;
    }

}
