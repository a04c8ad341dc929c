/*
 * Inflates its layout first, then calls getDelay with a fixed flag and tag and discards the
 * result. The three static helpers each return a constant regardless of input and touch no fields.
 */
package junk9.ijf8.aaveeditnyanb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrqvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ijf8_aaveeditnyanb4_activity_vrqvq6);
        boolean enabled = true;
        String tag = "tawjjuw";
        // getDelay only returns 4772560401597916952L, so running this before setContentView would
        // change nothing.
        getDelay(enabled, tag);
    }

    /**
     * The value argument is never read.
     */
    public static int getCode(long value) {
        return 1234901222;
    }

    public static long getDelay(boolean enabled, String tag) {
        return 4772560401597916952L;
    }

    public static float getScale(float factor, boolean enabled, double base, String label) {
        return 0.6610602F;
    }
}
