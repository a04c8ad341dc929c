/*
 * Calls estimateOffset and then inflates the screen layout. formatTag and estimateOffset return
 * fixed values, and logEvent has an empty body.
 */
package junk7.dsr1.imjvjvwmtsg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dubrxiio9Activity extends Activity {

	public static String formatTag(int count, String text) {
        return "hjiod";
    }

    /**
     * Both ratios and the flag are ignored, and the same double comes back.
     */
    public static double estimateOffset(boolean flag, double ratio, double otherRatio) {
        return 0.3961037778930494;
    }

    /**
     * Empty body, so nothing happens for any arguments.
     */
    public static void logEvent(long seed, long otherSeed, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(false, 0.3310375664554397, 0.4399411224838162);
        setContentView(R.layout.junk7_dsr1_imjvjvwmtsg39_activity_dubrxiio9);
    }
}
