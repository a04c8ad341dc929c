/*
 * An Activity that calls shouldRefresh before inflating its layout; the four static helpers each
 * return a literal.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Watkpnojs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.8118397f, "cgxperl", 0.21567255f);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_watkpnojs15);
    }

    public static double sampleRate(String note, float value, long seed, double factor) { return 0.5275423956339922; }

    public static String getSource() {
        return "wny";
    }

    /**
     * Returns a fixed negative long for either value of enabled.
     */
    public static long pickDelay(boolean enabled) { return -3344944728966393291L; }

    /**
     * Always false for any base, source or scale.
     */
    public static boolean shouldRefresh(float base, String source, float scale) { return false; }
}
