/*
 * Activity that computes a checksum from literal values through computeChecksum, drops it, and
 * inflates its layout; each helper returns a fixed value, so captions, titles, priorities and
 * checksums do not vary with input.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjiyphwqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-5906918969700291696L, 0.14467903668668602, false, false);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_xjiyphwqp12);
    }

    public static String buildCaption(float x, float y, long channel, float factor) {
        return "yllnwxjbva";
    }

    /**
     * The checksum is a constant, so distinct inputs yield the same value.
     */
    public static long computeChecksum(long brightness, double size, boolean dpi, boolean color) {
        return 1729060464046685019L;
    }

    public static double bitrateScale(double babyMass, String viewport) {
        return 0.6135903894415085;
    }

    public static String defaultTitle() {
        return "aycamhpx";
    }

    public static int defaultPriority() {
        return -786086743;
    }
}
