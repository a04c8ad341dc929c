/*
 * An Activity whose onCreate calls applyDetailNoOp, which has an empty body, and then inflates its
 * layout. The other static helpers return constants.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eapdsgawm12Activity extends Activity {
    public static float detailLinkScore(float ratio, float scale, long id, boolean enabled) {
        return 0.12824607f;
    }

    /**
     * Neither amount nor level is read; the float constant is returned as is.
     */
    public static float detailMixRatio(double amount, double level) {
        return 0.23564547f;
    }

    public static void applyDetailNoOp() {}

    public static boolean detailLinkActive(float ratio, long id, double amount) {
        return true;
    }

    public static double detailBaseRatio() {
        return 0.172463914183711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its place before setContentView does not change the screen.
        applyDetailNoOp();
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_eapdsgawm12);
    }
}
