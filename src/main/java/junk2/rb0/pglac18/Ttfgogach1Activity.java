/*
 * Calls ratioFromTime with a fixed stamp before setting the layout, ignoring the double. Each of
 * the five static helpers returns a constant without reading its parameters.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttfgogach1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTime(-5889843208839386935L);
        setContentView(R.layout.junk2_rb0_pglac18_activity_ttfgogach1);
    }

    /**
     * Returns false even for a null or empty string, because the text is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static long timeStamp(double value, boolean enabled) {
        return -2086447042383707996L;
    }

    /**
     * Every stamp yields the same ratio.
     */
    public static double ratioFromTime(long stamp) {
        return 0.9419194687194392;
    }

    public static float weightOfText(String text) {
        return 0.66478735F;
    }

    /**
     * Returns the same float for any two longs and count.
     */
    public static float sumWeights(long first, int count, long second) {
        return 0.93969256F;
    }
}
