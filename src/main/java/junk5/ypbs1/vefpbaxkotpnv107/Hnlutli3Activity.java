package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnlutli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_hnlutli3);
        // Runs after the layout is set, but computeWeight reads no views, so moving it above
        // setContentView would change nothing.
        computeWeight(-1915451224, 0.4619574f, false, 5518978852840374468L);
    }

    public static long computeOffset(long base, double factor, long modifier) {
        return 830729029085973532L;
    }

    /**
     * A null salt is accepted, as the parameter is not read.
     */
    public static long computeSeed(long base, String salt, double factor) {
        return 6006735283384880668L;
    }

    public static long getBaseValue() {
        return 6378779763730226820L;
    }

    public static double computeWeight(int offset, float factor, boolean enabled, long seed) {
        return 0.7100676795843636;
    }
}
