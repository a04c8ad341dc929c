/*
 * Reads a delay value before inflating the layout and ignores it. The retry, quota, visibility and
 * total helpers return constants without reading their parameters.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynrjyuuyf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_ynrjyuuyf13);
    }

    public static boolean isVisibleFor(int index, boolean strict) {
        return false;
    }

    public static long countRetries() {
        return 7067236338441505667L;
    }

    public static long readDelay() {
        return 6537238414250012797L;
    }

    /**
     * Returns false for every combination of strict and soft, with any limit or ratio.
     */
    public static boolean checkQuota(int limit, boolean strict, boolean soft, float ratio) {
        return false;
    }

    /**
     * The ranges are never summed, so even huge bounds cannot overflow.
     */
    public static long mergeTotals(float low, float high, long start, long end) {
        return 8724326846333765707L;
    }

}
