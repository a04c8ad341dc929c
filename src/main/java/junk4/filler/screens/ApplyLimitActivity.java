/*
 * Screen that calls applyLimit before inflating its layout on creation. Its static helpers share
 * no state and read none of their arguments, so each gives the same result for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ApplyLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(859534439);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_fuvqom10);
    }

    public static boolean isValidKey(String label) {
        return true;
    }

    public static double deriveRate(long span) {
        return 0.340613299666239;
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void applyLimit(int limit) {}

    public static String formatTag(String prefix, double ratio, int count, int offset) {
        return "tnf";
    }
}
