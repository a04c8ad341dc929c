/*
 * Android screen whose onCreate calls countItems, discards the constant it returns, and then
 * inflates the layout. Both static helpers return fixed numbers that do not depend on any input.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdmdttxlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "ttwt", true, 0.41680526398993134d);
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_cdmdttxlx1);
    }

    public static double priceTotal() {
        return 0.48572074159059886;
    }

    public static int countItems(boolean first, String label, boolean second, double amount) {
        return 1711900281;
    }
}
