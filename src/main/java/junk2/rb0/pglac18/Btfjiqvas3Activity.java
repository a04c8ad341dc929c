/*
 * Calls weighValue with a fixed stamp and ratio, drops the float it returns, then inflates the
 * layout. onCreate does not call testPattern.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btfjiqvas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1432259934459968192L, 0.8405365846981921);
        setContentView(R.layout.junk2_rb0_pglac18_activity_btfjiqvas3);
    }

    /**
     * Neither the stamp nor the ratio affects the result.
     */
    public static float weighValue(long stamp, double ratio) {
        return 0.22972238F;
    }

    /**
     * Returns false for any value, text or count.
     */
    public static boolean testPattern(float value, String text, int count) {
        return false;
    }
}
