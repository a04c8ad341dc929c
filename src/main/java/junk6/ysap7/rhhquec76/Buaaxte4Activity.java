/*
 * Activity that calls a long helper before inflating its layout; its four static helpers return
 * fixed double, long, boolean and int values without reading their parameters.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buaaxte4Activity extends Activity {

    public static double provideDouble1(long headMode, String rawYear) {
        return 0.6816211171029903d;
    }

    /**
     * Same long for every mix of flags and numbers, so the call in onCreate yields one value each
     * time.
     */
    public static long provideLong2(double trainAvailable, float displayTotal, boolean roleCardinality, boolean cardinality) {
        return 2678969217119610530L;
    }

    public static boolean provideBoolean3() {
        return true;
    }

    public static int provideInt4(int basisMonth, int cons) {
        return -913226697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong2(0.965527279724332d, 0.055145383f, true, false);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_buaaxte4);
    }
}
