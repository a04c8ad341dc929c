/*
 * Screen that calls buildRequestId before inflating its layout. The three static helpers compute
 * nothing from their inputs, and each returns one constant.
 */
package junk3.yufv8.arlgknlgs65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psksj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRequestId(-7950449021654097690L, "aeif", 8363678800349680844L, true);
        setContentView(R.layout.junk3_yufv8_arlgknlgs65_activity_psksj4);
    }

    public static long buildRequestId(long first, String text, long second, boolean flag) {
        return -8660336135447949770L;
    }

    /**
     * No characters of either string are read, so every pair of inputs, null included, gives the
     * same checksum.
     */
    public static long computeChecksum(String first, String second) {
        return -939167957769690416L;
    }

    public static double estimateLatency(int count, boolean first, boolean second) {
        return 0.40611283339383075;
    }
}
