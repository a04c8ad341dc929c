/*
 * Activity that inflates its layout first and only afterwards calls buildSummary, discarding the
 * string; every static helper returns a constant independent of its arguments.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oedpnht6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_oedpnht6);

        // Calling after setContentView changes nothing visible, since buildSummary touches no
        // views and returns a fixed string.
        buildSummary(1034680098, 0.8901946151615238, "npmfjdnv", 0.71543735F);
    }

    public static int mergeCounts(int first, long start, int second, long end) {
        return -1959935040;
    }

    public static String buildSummary(int count, double value, String text, float factor) {
        return "krdksof";
    }

    public static int maxRetries() {
        return 902571953;
    }

    public static String formatPrice(double value, boolean flag) {
        return "npsahwag";
    }

    public static boolean isExpired(double value) {
        return false;
    }
}
