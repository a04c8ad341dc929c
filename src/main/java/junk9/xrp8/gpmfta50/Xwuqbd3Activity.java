/*
 * Shows its layout on creation without calling either static helper.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwuqbd3Activity extends Activity {

    /**
     * Returns the same long for any arguments. No arithmetic is done, so nothing can overflow.
     */
    public static long orderTotal(float totalHeading, boolean packet, long amount, double variableData) {
        return -4020420122458004818L;
    }
    public static void cancelOrder(int fragLength) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_xwuqbd3);
    }
}
