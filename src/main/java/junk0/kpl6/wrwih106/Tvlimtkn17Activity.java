/*
 * Shows one screen: onCreate runs the base setup, calls mixLevel with two floats and a long, then
 * inflates its layout. The helpers read no fields and each returns a fixed value.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvlimtkn17Activity extends Activity {
    public static int mixLevel(float indexSeed, float counterSeed, long stampSeed) {
        return -5654703;
    }

    public static int pickBucket(String metricSeed, double scaleSeed) {
        return 664910086;
    }

    /**
     * Answers false for any four inputs, NaN included, since none of them is compared.
     */
    public static boolean checkBounds(float linesSeed, int typeSeed, float valueSeed, float aSeed) {
        return false;
    }

    /**
     * Returns the same long for any bytesSeed, negative or zero.
     */
    public static long spanLength(int bytesSeed) {
        return 7553418402037029251L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixLevel(0.8484178F, 0.027824402F, 2001088594426128530L);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_tvlimtkn17);
    }
}
