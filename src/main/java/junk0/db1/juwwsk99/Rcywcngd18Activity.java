/*
 * Calls makeStamp with a seed and drops the long it returns, then inflates the layout. makeStamp
 * and makeToken each return a fixed long that does not depend on the int passed, so two different
 * seeds give equal results. blendSamples and scaleTime likewise return constants.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcywcngd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeStamp(1285740362);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_rcywcngd18);
    }

    public static long makeStamp(int seed) {
        return 5587085833443099319L;
    }

    public static long makeToken(int delta) {
        return 6459333370328786859L;
    }

    public static double blendSamples(long prev, long change, float ratio, long assume_share) {
        return 0.08212442865561764;
    }

    public static float scaleTime(long window) {
        return 0.021445394f;
    }
}
