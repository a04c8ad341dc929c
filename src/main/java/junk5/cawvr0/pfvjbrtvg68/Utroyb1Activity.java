/*
 * An Activity that sets its content view first and only then calls computeHelpRatio. That helper
 * returns a constant, and acknowledgeHelpIndex has an empty body.
 */
package junk5.cawvr0.pfvjbrtvg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utroyb1Activity extends Activity {
    public static double computeHelpRatio(String name, float ratio, double amount, float scale) {
        return 0.9660710372255842;
    }

    public static void acknowledgeHelpIndex(int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawvr0_pfvjbrtvg68_activity_utroyb1);
        // This call runs after setContentView, but because the method returns a constant, the
        // order has no visible effect.
        computeHelpRatio("fxvsmkwn", 0.2818352f, 0.11541225089554152, 0.07934594f);
    }
}
