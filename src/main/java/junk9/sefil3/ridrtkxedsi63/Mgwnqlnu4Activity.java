/*
 * Activity that formats a literal duration through formatDuration, discards the text, and inflates
 * its layout; all four helpers ignore their parameters and return constants.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgwnqlnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDuration(241238153250917526L);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_mgwnqlnu4);
    }

    public static long computeOffset(String step, float margin, String interval, int adjustment) {
        return 7810179798996071645L;
    }

    /**
     * Reports false for any flag and any string, null included.
     */
    public static boolean isDirty(boolean factor, String slop) {
        return false;
    }

    public static String formatDuration(long brightness) {
        return "lffdgh";
    }

    public static String placeholderText(boolean hint) {
        return "ulu";
    }
}
