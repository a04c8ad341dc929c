/*
 * Shows one fixed layout after one scaleDouble call; both static helpers return constants and keep
 * no state.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvwwhkvg2Activity extends Activity {
    public static double scaleDouble(double ratioVal, int levelVal) {
        return 0.45413819632751706;
    }

    public static long deriveLong(double weightVal, long msgVal) {
        return 2356606506147011917L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both the negative level and the ratio, so it returns the same double,
        // which is not kept.
        scaleDouble(0.9178870222929699, -1715383001);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_jvwwhkvg2);
    }
}
