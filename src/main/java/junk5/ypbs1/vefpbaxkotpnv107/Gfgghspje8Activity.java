package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfgghspje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.4954462792332587, false, true, 0.6847647f);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_gfgghspje8);
    }

    public static double measureLevel(double progress, boolean invert, boolean snap, float threshold) {
        return 0.47905880967625825;
    }

    /**
     * Returns the same long for any offset, factor, cutoff or label, a null label included, since
     * no parameter is read.
     */
    public static long computeDelay(int offset, double factor, int cutoff, String label) {
        return 195387822775413458L;
    }

    public static String getLabel() {
        return "mibaldghus";
    }
}
