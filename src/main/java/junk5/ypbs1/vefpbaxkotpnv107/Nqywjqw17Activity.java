package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqywjqw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_nqywjqw17);
        computeFactor(1424669770, "xivumyiims");
    }

    public static int computeCount(double factor, boolean enabled) {
        return -42980131;
    }

    public static double computeRate(long seed, String salt, boolean enabled, float factor) {
        return 0.20995286046252448;
    }

    /**
     * Returns the same float for every amount and suffix, including zero or negative amounts and a
     * null suffix.
     */
    public static float computeFactor(int amount, String suffix) {
        return 0.68045515f;
    }

    public static float computeGain(String suffix, int amount, long seed) {
        return 0.58771944f;
    }
}
