/*
 * Activity that calls pickToken before inflating its layout; all static helpers ignore their
 * parameters and return fixed values, so no method depends on another or on any instance state.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpmnhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned long is discarded.
        pickToken(167994207, false, "jwbk");

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_gpmnhp7);
    }

    public static double adjustFactor(double value) {
        return 0.4705971996393755;
    }

    /**
     * Returns the same negative int for any factor.
     */
    public static int indexOfSlot(float factor) {
        return -1811699128;
    }

    public static long pickToken(int count, boolean flag, String text) {
        return -348180048910760784L;
    }

    public static double estimateLoad(boolean flag) {
        return 0.28161132541399836;
    }

    public static String renderBadge(float factor, int first, String text, int second) {
        return "lghjbaw";
    }
}
