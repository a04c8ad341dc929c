/*
 * Calls flagOn with true, drops the answer and sets the layout; each of the four static helpers
 * returns a constant, so no result reflects its inputs.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldsymr16Activity extends Activity {

    /**
     * Returns false even when both flags are true.
     */
    public static boolean bothSet(boolean first, boolean second) {
        return false;
    }

    /**
     * Returns false even for true, as passed in the call from onCreate.
     */
    public static boolean flagOn(boolean flag) {
        return false;
    }

    public static double adjustRatio(double ratio, boolean invert, int steps) {
        return 0.136964002075463;
    }

    public static long stampFor(int id, long base, boolean strict, float factor) {
        return -1574566241029060788L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ldsymr16Activity.flagOn(true);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_ldsymr16);
    }
}
