/*
 * Sets up its screen from a layout resource after one call to convertRatio whose constant result
 * is discarded; both static helpers ignore their inputs.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmrnn5Activity extends Activity {

    public static long combineTokens(boolean first, boolean second, String token, String otherToken) {
        return 5750004100148267194L;
    }

    /**
     * Returns 0.7990279329015761 for every ratio, so the 0.83448035f passed from onCreate maps to
     * that value.
     */
    public static double convertRatio(float ratio) {
        return 0.7990279329015761;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pmrnn5Activity.convertRatio(0.83448035f);
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_pmrnn5);
    }
}
