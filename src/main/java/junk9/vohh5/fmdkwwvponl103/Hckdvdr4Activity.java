/*
 * Activity that calls rateQuality while being created and then sets its layout; the helpers keep
 * no state, and each returns a constant or, for flushQueue, does nothing, whatever arguments
 * arrive.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hckdvdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // onCreate does not keep the float result.
        rateQuality(168504800, "ypmejixmon", "rjjh", "ehu");

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_hckdvdr4);
    }

    public static float rateQuality(int count, String first, String second, String third) {
        return 0.6678822F;
    }

    public static void flushQueue(long time, String text, float factor, int count) {
        return;
    }

    public static String trimLabel(String text) {
        return "ejcqt";
    }

    public static long mixTotal(long start, int count, String text, long end) {
        return -7229756970452293497L;
    }
}
