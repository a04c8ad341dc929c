/*
 * Calls exportReport with literal values and then inflates the layout. exportReport and
 * clearReport have empty bodies, so isGenerated returns false before and after them.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcilu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportReport("uteobxujn", 9181241376892044816L, 0.7281358715562272);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_pcilu13);
    }

    public static void exportReport(String notUsed1, long notUsed2, double notUsed3) {
    }

    public static boolean isGenerated() {
        return false;
    }

    public static void clearReport() {
    }

    @SuppressWarnings("unused")
    public static double getTotalValue(float notUsed1, long notUsed2, int notUsed3) {
        return 0.6312996163735022;
    }

}
