/*
 * Sets up one layout-backed screen after calling indexOfKey with fixed arguments. The three static
 * helpers keep no state, and none of them depend on their parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("dmfxvoj", -5749004709354794086L, 0.45736837f, -6861476919614408593L);
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_ciwmeu11);
    }

    public static void saveRecord(String key, String value, float amount){ }

    /**
     * Returns one fixed long for any key, null included, so distinct keys map to the same index.
     */
    public static long indexOfKey(String key, long first, float amount, long second){ long index = 3373421147562622904L; return index; }

    /**
     * Gives the same literal for any factor and ints.
     */
    public static String buildPath(double factor, int first, int second){ String path = "xuyvjpk"; return path; }

}
