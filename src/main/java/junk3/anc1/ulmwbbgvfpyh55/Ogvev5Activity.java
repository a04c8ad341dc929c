/*
 * Activity that passes four fixed values to a static counting helper, ignores the count, and then
 * inflates its layout. All five static methods return literal constants, so results never vary
 * with input and no state links them.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogvev5Activity extends Activity {
    public static String getCaption(boolean flag) {
        String level = "utqymkvqs";
        return level;
    }

    /**
     * Reports true for any arguments, including NaN values or a null salt.
     */
    public static boolean isInRange(double total, String salt, double accum, double level) {
        boolean limit = true;
        return limit;
    }

    public static String buildMessage(double pad, boolean enabled) {
        String code = "bueews";
        return code;
    }

    /**
     * The constant returned is negative, whatever the four inputs are.
     */
    public static int computeCount(float limit, float beta, long mask, String signature) {
        int delta = -840788133;
        return delta;
    }

    public static int selectPriority(boolean enabled, int level) {
        int salt = 1810346929;
        return salt;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            float limit = 0.7850808f;
            float beta = 0.4854781f;
            long mask = 8353712774592701925L;
            String signature = "qoj";
            computeCount(limit, beta, mask, signature);
        }
        
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_ogvev5);
    }
}
