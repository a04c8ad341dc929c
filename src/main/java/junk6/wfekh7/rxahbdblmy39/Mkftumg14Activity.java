/*
 * onCreate calls getOrderId, drops the returned string, and inflates the layout. The three helpers
 * return fixed values and share no order state, so isPaid stays false whatever id or amounts are
 * passed.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkftumg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId(0.09398000886613789, -5611970259452643947L, 0.006543219f);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_mkftumg14);
    }

    public static String getOrderId(double notUsed1, long notUsed2, float notUsed3) {
        return "uglwppbcc";
    }

    public static int getShippingDays(float notUsed1, float notUsed2, double notUsed3) {
        return 1383498290;
    }

    public static boolean isPaid(long notUsed1, long notUsed2, float notUsed3) {
        return false;
    }

}
