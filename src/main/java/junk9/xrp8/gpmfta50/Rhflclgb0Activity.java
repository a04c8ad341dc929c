/*
 * Shows its layout on creation after a call to scoreStrength, whose constant result is discarded.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhflclgb0Activity extends Activity {

    public static double scoreStrength(boolean fieldLevelCode, float vInitIntP, boolean emailLevelCode) {
        return 0.4653829646106643;
    }
    /**
     * Yields the same int for any string, null included, because the argument is never read.
     */
    public static int normalizeEmail(java.lang.String refreshParams) {
        return -680592333;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStrength(false, 0.08606213f, true);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_rhflclgb0);
    }
}
