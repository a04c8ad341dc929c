/*
 * Calls bonusFactor and ignores its value before setting the layout; none of the three static
 * helpers does any arithmetic on its inputs.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpqxbna14Activity extends Activity {

    /**
     * Does not add the three floats; it returns a fixed negative long.
     */
    public static long bundleTotal(float first, float second, float third) {
        return -7677481855982112981L;
    }

    public static float bonusFactor() {
        return 0.40929836f;
    }

    /**
     * Returns false for any name, count, ratio and limit.
     */
    public static boolean isAccepted(String name, int count, float ratio, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kpqxbna14Activity.bonusFactor();
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_kpqxbna14);
    }
}
