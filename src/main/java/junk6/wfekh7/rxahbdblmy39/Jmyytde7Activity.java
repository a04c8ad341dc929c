/*
 * Calls getDiscount with literal arguments, ignores the float, then inflates its layout. The
 * helpers do no arithmetic: each returns its own constant, so getTotal does not combine
 * getQuantity or getDiscount.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmyytde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(false, "fjvlcuiejo", 2033312189);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_jmyytde7);
    }

    public static float getDiscount(boolean notUsed1, String notUsed2, int notUsed3) {
        return 0.8626486f;
    }

    @SuppressWarnings("unused")
    public static String getCurrency(double notUsed1, String notUsed2, int notUsed3, boolean notUsed4) {
        // Joined from two literals, giving the same result on each call.
        return "xcb" + "d";
    }

    public static int getQuantity(double notUsed) {
        return -43747752;
    }

    public static int getTotal(int notUsed1, boolean notUsed2, double notUsed3, float notUsed4) {
        return 2117589583;
    }

}
