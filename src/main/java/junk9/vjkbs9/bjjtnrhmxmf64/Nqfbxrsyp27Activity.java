/*
 * Shows one fixed layout after one computeBucketInt call; both static helpers return constants and
 * read none of their parameters.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqfbxrsyp27Activity extends Activity {
    /**
     * The result is not derived from the inputs or reduced into any range, so every call yields
     * this same int.
     */
    public static int computeBucketInt(double typeVal, int indexVal, long valueLong) {
        return 2146195002;
    }

    public static double computeMetricDouble(String descText, long codeVal, long ratioVal, int limitVal) {
        return 0.809598184223084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketInt(0.5888509252635324, 536359375, 4434634597806761032L);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_nqfbxrsyp27);
    }
}
