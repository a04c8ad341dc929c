/*
 * Calls checkLimits with a negative count before showing the layout and discards its answer.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfxmdctw10Activity extends Activity {

    /**
     * Returns true for every count, ratio and limit, so the negative count from onCreate passes.
     */
    public static boolean checkLimits(int count, float ratio, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wfxmdctw10Activity.checkLimits(-1636248086, 0.018198013f, 0.6801173871956105);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_wfxmdctw10);
    }
}
