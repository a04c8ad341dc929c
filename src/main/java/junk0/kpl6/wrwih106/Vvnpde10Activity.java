/*
 * Shows one screen: onCreate runs the base setup, calls lookupIndex with a fixed key, then
 * inflates its layout.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvnpde10Activity extends Activity {
    /**
     * Returns -975416695 for any key, null included, since mSeed is never read.
     */
    public static int lookupIndex(String mSeed) {
        return -975416695;
    }

    public static double weighScore(boolean firstFlag, int bSeed, double callSeed, boolean secondFlag) {
        return 0.5643480524902135;
    }

    /**
     * Returns "tkb" regardless of the two strings and the float.
     */
    public static String joinKey(String totalSeed, String keySeed, float messageSeed) {
        return "tkb";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupIndex("lcmiohtamh");
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_vvnpde10);
    }
}
