/*
 * Shows a layout in onCreate after calling estimateLoad with an end earlier than its start and a
 * negative count; each helper returns a constant or does nothing, so those arguments cause no
 * error.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwhegbbx1Activity extends Activity {

    /**
     * Returns 0.13405770589411403 whatever the span, factor or count, so a zero or negative count
     * is never used in any arithmetic here.
     */
    public static double estimateLoad(long start, long end, double factor, int count) {
        return 0.13405770589411403;
    }

    public static long hashPair(String first, String second) {
        return 274848177666306017L;
    }

    public static int pickOption(double weight, int index, boolean strict, int fallback) {
        return -2023301040;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pwhegbbx1Activity.estimateLoad(5649303323607368398L, -6831751196280321907L, 0.5355665368500676, -1757674287);
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_pwhegbbx1);
    }

    public static double weighValue(double value, boolean normalize, int scale) {
        return 0.10160816399500106;
    }

    public static void warmUp() {
    }
}
