/*
 * Activity whose onCreate calls getSeed and then inflates its layout. Each helper ignores its
 * arguments: getSeed, toLongValue, formatLabel and toFloatValue return fixed literals, so no value
 * is converted, and applyOffsets does nothing.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrygwwrcc19Activity extends Activity {
    public static long getSeed() {
        return -8921716036036465373L;
    }

    public static void applyOffsets(int v, float f, double w, double p) {}

    public static long toLongValue(double dv) {
        return -4293422995408923269L;
    }

    public static String formatLabel(double v, float f, int i) {
        return "kum";
    }

    public static float toFloatValue(long lv) {
        return 0.8240707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_hrygwwrcc19);
    }
}
