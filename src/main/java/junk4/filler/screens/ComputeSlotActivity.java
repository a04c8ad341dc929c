/*
 * Screen that calls computeSlot with a fixed key and fixed numbers, discards the int, and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ComputeSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("nau", 1152859644, false, 476904578);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_ittdnp27);
    }

    /**
     * Returns the same negative int for any key, null included, since no argument is read.
     */
    public static int computeSlot(String key, int span, boolean flag, int delta) {
        return -1919596511;
    }
}
