/*
 * Inflates a fixed layout on creation after calling readRadius, whose constant float is discarded;
 * the two apply methods have empty bodies and the two long readers return constants, so no helper
 * keeps or shares state.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klnjki16Activity extends Activity {

    public static void applyRetry(String name, int attempts) {
    }

    public static long readToken(int first, boolean enabled, int second, float scale) {
        return -2550297025352601865L;
    }

    public static long readNonce(boolean enabled) {
        return -3974034122224050299L;
    }

    public static float readRadius(float x, float y, long id, String name) {
        return 0.06901735F;
    }

    public static void applyTint(float red, float green, int color, double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments reaches the result.
        readRadius(0.99081767F, 0.05532539F, 7933514843208791280L, "lbldabq");
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_klnjki16);
    }
}
