/*
 * Inflates its layout and returns. Its static helpers are a method that returns a fixed long, a
 * recordEvent with an empty body, and a matcher that answers false for every input.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prlgkjwc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_prlgkjwc24);
    }

    public static long stampTime(boolean first, boolean second, String text) {
        return 8932480562764975485l;
    }

    public static void recordEvent(long stamp, String text, float factor) {
    }

    /**
     * Returns false even when first and second are identical strings or null.
     */
    public static boolean matchesPattern(String first, float factor, String second, int count) {
        return false;
    }
}
