/*
 * Screen that inflates its layout and then calls countItems, whose constant result is discarded;
 * refreshCart does nothing.
 */
package junk3.wdotrr1.nmenq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cosfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdotrr1_nmenq45_activity_cosfj3);
        countItems();
    }

    /**
     * The count is a negative constant that no state backs.
     */
    public static int countItems() {
        return -1630435414;
    }

    public static void refreshCart() {
    }
}
