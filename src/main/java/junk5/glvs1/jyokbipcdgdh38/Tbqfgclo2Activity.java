/*
 * An Activity that calls guideReadyFlag and then inflates its layout. applyGuideNoOp has an empty
 * body, and the other guide helpers return constants.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbqfgclo2Activity extends Activity {
    public static long guideCodeValue(boolean enabled, float ratio, float scale, long id) {
        return 3512553534546047226L;
    }

    public static double guideRatioValue(float ratio, String name, double amount) {
        return 0.904660948866934;
    }

    public static void applyGuideNoOp(long id, double amount, int index) {}

    /**
     * Returns true whatever ratio, enabled and scale are, so passing enabled as false still gives
     * true.
     */
    public static boolean guideReadyFlag(float ratio, boolean enabled, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        guideReadyFlag(0.62279785f, true, 0.6741696f);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_tbqfgclo2);
    }
}
