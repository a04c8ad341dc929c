package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsaaht18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_rsaaht18);
    }

    public static double computeMultiplier() {
        return 0.7208996756848434;
    }

    public static double computeBias(int offset, boolean invert, long seed) {
        return 0.9285827846720635;
    }

    /**
     * A null label is accepted since it is not dereferenced, and factor does not affect the
     * result.
     */
    public static long computeCredit(double factor, String label) {
        return 5453180475932227231L;
    }

    public static double computeAverage() {
        return 0.9058997126041121;
    }
}
