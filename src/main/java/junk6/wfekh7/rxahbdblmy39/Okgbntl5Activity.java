/*
 * Activity that calls getPrice before inflating its layout and drops the value. Neither getPrice
 * nor getStock reads its parameters or keeps state.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okgbntl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(1942239677854421773L, "gbtn", 0.41359030463702795, 0.24202424f);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_okgbntl5);
    }

    public static double getPrice(long notUsed1, String notUsed2, double notUsed3, float notUsed4) {
        return 0.8130250495304532;
    }

    /**
     * Same stock count for any arguments.
     */
    public static int getStock(boolean notUsed1, double notUsed2, int notUsed3) {
        return 1341458553;
    }

}
