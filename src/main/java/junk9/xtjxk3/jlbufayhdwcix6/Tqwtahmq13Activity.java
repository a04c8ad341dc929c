/*
 * Shows its layout on creation after an isOutlier call whose result is discarded. The three
 * helpers return constants and keep no running totals.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqwtahmq13Activity extends Activity {

    /**
     * Returns false for every input, so no value is ever reported as an outlier.
     */
    public static boolean isOutlier(int arrayValue, double value, float invitationWeight, double value2) {
        return false;
    }
    public static long totalStat(long metric, double ttl) {
        return -3111619364987013270L;
    }
    public static long averageStat() {
        return 2753686751599190157L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutlier(1698387684, 0.28279083298149876, 0.4493242f, 0.3960175604892434);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_tqwtahmq13);
    }
}
