/*
 * Shows its layout on creation after a call to authorizePayment whose result is not used.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsvxwiw10Activity extends Activity {

    /**
     * Reports false for every identifier, and isExpired likewise returns false for any input.
     */
    public static boolean isCouponValid(long identifier) {
        return false;
    }
    public static boolean authorizePayment(float number, boolean bucket) {
        return true;
    }
    public static boolean isExpired(long value, int placesPerRow) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authorizePayment(0.19051003f, true);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_xsvxwiw10);
    }
}
