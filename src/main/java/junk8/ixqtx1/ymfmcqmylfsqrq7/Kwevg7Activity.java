/*
 * Calls applyBias, whose body is empty, before setting the layout, so the bias 0.8291764f passed
 * in changes nothing.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwevg7Activity extends Activity {

    public static void applyBias(float bias, boolean enabled, int level) {
    }

    /**
     * Returns false even when low is not above high.
     */
    public static boolean checkRange(String label, boolean inclusive, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kwevg7Activity.applyBias(0.8291764f, true, 314036425);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_kwevg7);
    }
}
