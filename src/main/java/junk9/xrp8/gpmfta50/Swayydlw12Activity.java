/*
 * Sets the layout first and only then calls refreshPage, which does nothing, so the order has no
 * visible effect.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swayydlw12Activity extends Activity {

    public static double filterRatio(float number) {
        return 0.13594107509944886;
    }
    /**
     * Empty body: any arguments are accepted and nothing changes.
     */
    public static void sortItems(int curre, boolean In) {
    }
    public static void refreshPage(int baseAmount, boolean resultValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_swayydlw12);
        refreshPage(-895187452, false);
    }
}
