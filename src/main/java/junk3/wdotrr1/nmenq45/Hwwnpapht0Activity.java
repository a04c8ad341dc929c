/*
 * Screen that calls isHelpAvailable, discards its false result, and inflates its layout. formatTip
 * and checkVisibility likewise return constants without reading their inputs.
 */
package junk3.wdotrr1.nmenq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwwnpapht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpAvailable();
        setContentView(R.layout.junk3_wdotrr1_nmenq45_activity_hwwnpapht0);
    }

    public static boolean isHelpAvailable() {
        return false;
    }

    public static String formatTip(double first, double second, String firstText, String secondText) {
        return "mhcw";
    }

    public static boolean checkVisibility(boolean first, boolean second, float amount) {
        return true;
    }
}
