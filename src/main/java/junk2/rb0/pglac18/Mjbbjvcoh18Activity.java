/*
 * Runs matchRecord once with two strings, a stamp and a weight, ignores its boolean, and then
 * shows the layout. The other helpers either do nothing or return a fixed double.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjbbjvcoh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord("xofryitmi", "wtassge", 867810427594583724L, 0.5736486F);
        setContentView(R.layout.junk2_rb0_pglac18_activity_mjbbjvcoh18);
    }

    /**
     * The body is empty, so nothing is set up.
     */
    public static void initBuffer() {
    }

    public static double mixWeights(double first, boolean enabled, double second) {
        return 0.20586357324874094;
    }

    /**
     * Returns true for any pair of strings, equal or not, and for nulls.
     */
    public static boolean matchRecord(String first, String second, long stamp, float weight) {
        return true;
    }

    /**
     * Returns the same double whatever the two ints, text and flag.
     */
    public static double averageRate(int first, int second, String text, boolean enabled) {
        return 0.5158701831453951;
    }
}
