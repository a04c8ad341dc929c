/*
 * Shows one fixed layout when created; each static helper returns the same literal on every call
 * whatever arguments it gets, so nothing is computed or stored.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btrlbgrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(false, "vscg");
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_btrlbgrl0);
    }

    public static long hashToken(boolean flag, String token) {
        return 5710487428597492062L;
    }

    public static double scaleRatio(float percent) {
        return 0.02275642146125556d;
    }

    /**
     * Both value and flag are ignored; even NaN or Infinity yields the same string.
     */
    public static String buildLabel(double value, boolean flag) {
        return "imru";
    }

    public static double weighValue(long token, double base, String suffix, long extra) {
        return 0.18957079805105037d;
    }
}
