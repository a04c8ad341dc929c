/*
 * An activity that calls computeTagLong with fixed arguments, ignores the result and inflates its
 * layout.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfiupjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeTagLong("iiqbvcecw", 0.71083194F, 3868198799562480825L, 854582401);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_bfiupjs1);

    }

    /**
     * Ignores all four arguments and returns one constant long.
     */
    public static long computeTagLong(String tag, float ratio, long l, int i) {
        return -1504098611800686462L;

    }

}
