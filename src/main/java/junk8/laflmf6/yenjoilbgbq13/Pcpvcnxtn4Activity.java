/*
 * Shows one layout after a computeScale call whose float result is discarded; all four helpers
 * return constants, so the scale, offset, range and digest values do not depend on the strings,
 * counts, bounds or algorithm names passed in.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcpvcnxtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeScale("arppqmmpjn", 1569271917, 175288929, "fcusblhi");

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_pcpvcnxtn4);
    }

    public static float computeScale(String input, int count, int offset, String context) {
        return 0.296471F;
    }

    public static int computeOffset(String input, int algo) {
        return 426597213;
    }

    /**
     * Returns the same range even when top is below bottom.
     */
    public static float computeRange(double top, double bottom, long time, long nonce) {
        return 0.20456856F;
    }

    public static int computeDigest(String input, String algo) {
        return -1658998797;
    }
}
