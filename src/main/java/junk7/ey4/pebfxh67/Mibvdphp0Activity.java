/*
 * Activity that calls computeTag with fixed arguments on creation, drops the result, and then sets
 * its layout.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mibvdphp0Activity extends Activity {
    /**
     * Returns the same long whatever the code string and ids, including null or negative values.
     */
    public static long computeTag(String euPartnerCode, int topLevelReportingUnitId, long localReportingUnit) {
        return -5917293635164520561l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("thmjwf", -63404202, 11261373106306528l);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_mibvdphp0);
    }
}
