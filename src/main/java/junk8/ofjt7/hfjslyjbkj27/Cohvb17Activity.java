/*
 * Inflates its layout, then calls getOrderId and drops its string; the order-related helpers
 * neither share state nor call one another, and each getter returns a constant while cancelOrder
 * is empty.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cohvb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_cohvb17);
        // Runs after setContentView; since getOrderId only returns a literal, placing it earlier
        // would behave the same.
        getOrderId(-428552638, true, -4275286922407181836L, "nlrpv");
    }

    public static float getFee(boolean first, boolean second) {
        return 0.6944273f;
    }

    public static String getOrderId(int value, boolean flag, long id, String text) {
        return "adjaahb";
    }

    public static void cancelOrder(int value) {
    }

    public static String getStatus() {
        return "odokur";
    }

    public static double getPriceTotal(String text, double amount, boolean flag) {
        return 0.1804551465124662;
    }
}
