package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nscramcp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_nscramcp16);
        applySettings(0.22625571f, true, 0.7390985693446955, -1440283927);
    }

    public static String buildName(String label, float factor) {
        return "velqird";
    }

    /**
     * No argument is stored or applied, so calling this before or after setContentView leaves the
     * activity unchanged.
     */
    public static void applySettings(float factor, boolean enabled, double seed, int flags) {
    }

    public static long computeKey(int index, String suffix, boolean enabled, int count) {
        return 3169219351144372658L;
    }
}
