/*
 * Inflates its layout first and then calls getCount, dropping the result. Every helper returns one
 * constant regardless of arguments, so the order of these two steps makes no difference.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvysug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_wvysug7);
        getCount(2373469089727774806L);
    }

    public static int getCount(long notUsed) {
        return -1340250372;
    }

    public static String getFooter(double notUsed) {
        return "vhepkk";
    }

    @SuppressWarnings("unused")
    public static boolean isPinned(float notUsed1, long notUsed2, boolean notUsed3) {
        return false;
    }

    /**
     * The seed is the same on each call.
     */
    public static long getSeed(int notUsed1, float notUsed2) {
        return -2705621405265364506L;
    }

}
