/*
 * onCreate calls loadFactor and discards its double before inflating the layout. All three helpers
 * return constants whatever their arguments and share no state, so they can be called in any
 * order.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqagqdl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Kqagqdl25Activity.loadFactor();

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_kqagqdl25);
    }

    public static int slotIndex(double value) {
        return -641413837;
    }

    /**
     * Returns the same negative long each time.
     */
    public static long defaultDelay() {
        return -5938325823108348127l;
    }

    public static double loadFactor() {
        return 0.6855996130843376d;
    }
}
