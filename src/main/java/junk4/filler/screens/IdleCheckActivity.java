/*
 * Screen that inflates its layout and then calls isIdle, dropping the boolean.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class IdleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_kptxe24);
        isIdle();
    }

    /**
     * Returns one float for any prefix, total and ratios. No input is read, so a null prefix or a
     * NaN ratio gives the same value.
     */
    public static float scaleMetric(String prefix, int total, double ratio, double extra) {
        return 0.29355556f;
    }

    public static int mergeIndex(int left, int right) {
        return 382758708;
    }

    public static boolean isIdle() {
        return false;
    }
}
