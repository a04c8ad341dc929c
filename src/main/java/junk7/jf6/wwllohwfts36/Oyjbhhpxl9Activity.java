/*
 * An Activity that calls computeScore before inflating its layout; its static helpers return
 * literals and read no arguments or fields.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyjbhhpxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.62787807f, "hlqhfqmh", -2744594933774062545L, "qgqhnqyp");
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_oyjbhhpxl9);
    }

    /**
     * The int result does not depend on level, note, ts or tag and is ignored by onCreate.
     */
    public static int computeScore(float level, String note, long ts, String tag) { return 1312888846; }

    public static String formatTag(int value, boolean flag, int threshold, double offset) {
        return "lctka";
    }

    public static String getSourceName() {
        return "tvqxaxgfpq";
    }
}
