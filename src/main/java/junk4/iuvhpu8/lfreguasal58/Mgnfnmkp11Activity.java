/*
 * Android screen whose onCreate calls scaleMenu and drops its result before inflating the layout.
 * The helpers return constants, so scaleMenu yields the same value whatever scale it receives.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgnfnmkp11Activity extends Activity {
    public static double scaleMenu(double scale) {
        return 0.6502715675856103;
    }

    public static double weighItem(long id, float weight, String name) {
        return 0.9724877673587159;
    }

    public static String getMenuTitle() {
        return "nmht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMenu(0.09720080910039697d);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_mgnfnmkp11);
    }
}
