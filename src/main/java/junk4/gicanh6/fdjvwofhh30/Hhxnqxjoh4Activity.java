/*
 * onCreate calls thresholdFor, discards the float, and then inflates the layout. The five helpers
 * each return a constant and read no arguments or fields.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhxnqxjoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("xxrvutihsi", -1870894399, true);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_hhxnqxjoh4);
    }

    public static float thresholdFor(String key, int index, boolean useSecondary) {
        return 0.4712531F;
    }

    /**
     * Gives the same score for any pair, so similarity("a","a") equals similarity("a","b").
     */
    public static float similarity(String key, String label) {
        return 0.58260137F;
    }

    public static long baseOffset() {
        return -4210221355640017465L;
    }

    /**
     * Every key, null included, is reported as known.
     */
    public static boolean isKnown(String key) {
        return true;
    }

    public static long spanTicks(double offset, double ratio, int index, long timestamp) {
        return -5793479218592860591L;
    }

}
