/*
 * Screen that calls formatCode with fixed numbers before inflating its layout, and discards the
 * String it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class FormatCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.73949766f, -3256230058321688305L, 0.8289570719332094);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_pkahafnyu14);
    }

    /**
     * Empty body, so no combination of ratio, flags and seed leaves any trace.
     */
    public static void noteEvent(double ratio, boolean flag, long seed, boolean enabled) {}

    public static String formatCode(float levelValue, long stamp, double ratio) {
        return "pytwcj";
    }
}
