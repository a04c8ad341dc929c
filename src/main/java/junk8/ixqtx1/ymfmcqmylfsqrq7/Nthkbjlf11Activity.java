/*
 * Calls parseRatio on a short string before showing the layout; each static helper returns a fixed
 * value or does nothing, so no text is ever parsed or wrapped.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nthkbjlf11Activity extends Activity {

    public static String wrapText(String text) {
        return "adtqwhuf";
    }

    /**
     * Returns 0.9414685076766346 for any text, including null or empty text, without throwing.
     */
    public static double parseRatio(String text) {
        return 0.9414685076766346;
    }

    public static void noteSpan(boolean open, int index, long start, long end) {
    }

    public static void recordPulse(long stamp, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nthkbjlf11Activity.parseRatio("udjlf");
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_nthkbjlf11);
    }

    /**
     * The row string is fixed whatever the index, label and value.
     */
    public static String formatRow(int index, String label, double value) {
        return "mmo";
    }
}
