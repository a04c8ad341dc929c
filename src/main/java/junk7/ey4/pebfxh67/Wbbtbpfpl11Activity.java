/*
 * Activity that calls setSlot with a fixed round when created, then sets its layout.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbbtbpfpl11Activity extends Activity {
    /**
     * Empty body, so the round passed from onCreate is not stored anywhere.
     */
    public static void setSlot(int round) {

    }

    /**
     * Returns this negative int whatever the flag and slot count.
     */
    public static int countSlots(boolean f, long slots) {
        return -457526975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSlot(-1897896609);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_wbbtbpfpl11);
    }
}
